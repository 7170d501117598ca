/*
 * Suspend-lambda body whose mode byte selects the work. Mode 0 reads the device's phone and email
 * contact rows and groups them by lookup key. It then turns each group into a HashedContact keyed
 * by a salted hash. Mode 1 calls f on an i01, and mode 2 stores ud.c's result on a j52 and returns
 * it. create copies data and mode into a fresh instance, and invoke runs that copy's invokeSuspend
 * with Unit, so each call works on a new object. sneakyThrow passes any throwable from a mode out
 * of invokeSuspend unchanged.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ContactsLoader extends vz2 implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; 0 and 1 have their own cases and
     * every other value falls to the j52 case.
     */
    public final byte mode;
    /**
     * Holds the SyncEngine, i01 or j52 matching mode; the casts in create and invokeSuspend throw
     * ClassCastException if it does not match.
     */
    public final Object data;

    public ContactsLoader(Object o, y30 continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        data = o;
    }

    @Override
    public final y30 create(Object obj, y30 continuation) {
        switch (mode) {
            case 0:
                return new ContactsLoader((SyncEngine) data, continuation, (byte) 0);
            case 1:
                return new ContactsLoader((i01) data, continuation, (byte) 1);
            default:
                return new ContactsLoader((j52) data, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        y30 continuation = (y30) o2;
        switch (mode) {
            case 0:
                // Mode 1 discards invokeSuspend's result and always returns Unit.INSTANCE; modes 0 and 2
                // return it.
                return ((ContactsLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((ContactsLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ContactsLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (mode) {
                case 0: {
                    // Rethrows if obj carries a failed Result; otherwise obj is reused below as
                    // the slot for the chosen country.
                    ResultKt.throwOnFailure(obj);
                    SyncEngine syncEngine = (SyncEngine) data;
                    d60 contactsApi = syncEngine.d;
                    // The salt is read once per run and shared by every contact's account hash
                    // further down.
                    String salt = syncEngine.c.a();
                    Context context = contactsApi.a;
                    // A missing telephony service makes both the SIM and network candidates null,
                    // leaving only the locale's country.
                    TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
                    String simCountryIso = telephonyManager != null ? telephonyManager.getSimCountryIso() : null;
                    String networkCountryIso = telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null;
                    // Candidates in priority order are SIM country, network country, then the
                    // default locale's country; null entries and those StringsKt.isBlank accepts are skipped.
                    Iterator iterator = CollectionsKt.listOf(new String[]{
                            simCountryIso,
                            networkCountryIso,
                            Locale.getDefault().getCountry()
                    }).iterator();
                    // First non-blank country candidate
                    while (true) {
                        // Running out of candidates leaves obj null, which selects the default
                        // country below.
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = iterator.next();
                            if ((String) obj != null) {
                                if (!StringsKt.isBlank((String) obj)) {
                                    break;
                                }
                            }
                        }
                    }
                    String country = (String) obj;
                    Locale root = Locale.ROOT;
                    // Falls back to GB when no candidate survives; otherwise the pick is
                    // upper-cased in Locale.ROOT, so SIM "" and network "fr" give FR.
                    String countryCode = "GB";
                    if (country != null) {
                        String upperCase = country.toUpperCase(root);
                        upperCase.getClass();
                        countryCode = upperCase;
                    }
                    // One gj3 built from the country code is reused for every phone row.
                    gj3 phoneNormalizer = new gj3(countryCode);
                    // Insertion order keeps contacts in the order the cursor first yields their
                    // lookup keys, and that order carries through to the returned list.
                    LinkedHashMap contactsByKey = new LinkedHashMap();
                    String[] projection = {"lookup", "display_name", "mimetype", "data1"};
                    String[] selectionArgs = {"vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2"};
                    // One query returns both phone and email rows; a null cursor skips reading
                    // entirely and the method returns an empty list.
                    Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection, "mimetype IN (?, ?)", selectionArgs, null);
                    if (cursor != null) {
                        try {
                            // getColumnIndexOrThrow throws IllegalArgumentException if any of the
                            // four columns is absent, and the catch below still closes the cursor.
                            int lookupColumn = cursor.getColumnIndexOrThrow("lookup");
                            int displayNameColumn = cursor.getColumnIndexOrThrow("display_name");
                            int mimeTypeColumn = cursor.getColumnIndexOrThrow("mimetype");
                            int dataColumn = cursor.getColumnIndexOrThrow("data1");
                            while (cursor.moveToNext()) {
                                String lookupKey = cursor.getString(lookupColumn);
                                // Rows with a null lookup key or null data, or whose name is empty
                                // after StringsKt.trim, add nothing.
                                if (lookupKey != null) {
                                    String displayName = cursor.getString(displayNameColumn);
                                    displayName = displayName != null ? StringsKt.trim(displayName).toString() : null;
                                    if (displayName == null) {
                                        displayName = "";
                                    }
                                    String dataValue = cursor.getString(dataColumn);
                                    // A row counts only with non-null data and a non-empty trimmed
                                    // name; a nameless row is dropped even if another row of the
                                    // same key has a name.
                                    if (dataValue != null && displayName.length() != 0) {
                                        ContactEntry builderObj = (ContactEntry) contactsByKey.get(lookupKey);
                                        if (builderObj == null) {
                                            // The name comes from the first usable row for a key,
                                            // passed through StringsKt.take with 200; later rows for that
                                            // key do not change it.
                                            String cappedName = StringsKt.take(displayName, 200);
                                            builderObj = new ContactEntry(cappedName);
                                            contactsByKey.put(lookupKey, builderObj);
                                        }
                                        ContactEntry builder = builderObj;
                                        String dataType = cursor.getString(mimeTypeColumn);
                                        if (Intrinsics.areEqual(dataType, "vnd.android.cursor.item/phone_v2")) {
                                            // Numbers that gj3.j maps to null are dropped; the
                                            // rest are stored exactly as returned.
                                            String normalizedPhone = phoneNormalizer.j(dataValue);
                                            if (normalizedPhone != null) {
                                                builder.phoneNumbers.add(normalizedPhone);
                                            }
                                        } else if (Intrinsics.areEqual(dataType, "vnd.android.cursor.item/email_v2")) {
                                            String rawEmail = StringsKt.trim(dataValue).toString();
                                            Locale root2 = Locale.ROOT;
                                            root2.getClass();
                                            String normalizedEmail = rawEmail.toLowerCase(root2);
                                            normalizedEmail.getClass();
                                            String hashedEmail = null;
                                            // An address without '@' or longer than 254 characters
                                            // leaves hashedEmail null and adds nothing.
                                            if (StringsKt.contains(normalizedEmail, '@', false) && normalizedEmail.length() <= 254) {
                                                String hashInput = "email:" + normalizedEmail;
                                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                                Charset charset = Charsets.UTF_8;
                                                byte[] hashBytes = hashInput.getBytes(charset);
                                                hashBytes.getClass();
                                                byte[] hashResult = digest.digest(hashBytes);
                                                hashResult.getClass();
                                                // A limit of -1 joins every digest byte with no
                                                // separator, prefix or suffix, so the truncation
                                                // text never appears.
                                                hashedEmail = ArraysKt.joinToString(hashResult, "", "", "", -1, "...", new s1((byte) 19));
                                            }
                                            if (hashedEmail != null) {
                                                builder.emailHashes.add(hashedEmail);
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            // closeFinally closes the cursor while keeping the original throwable,
                            // which is then rethrown; the normal path closes it after the loop.
                            CloseableKt.closeFinally(cursor, t);
                            throw t;
                        }
                        cursor.close();
                    }
                    // Entries with neither a phone number nor an email hash are left out here.
                    LinkedHashMap res = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) contactsByKey.entrySet()) {
                        ContactEntry builder2 = (ContactEntry) entry.getValue();
                        if (!builder2.phoneNumbers.isEmpty() || !builder2.emailHashes.isEmpty()) {
                            res.put(entry.getKey(), entry.getValue());
                        }
                    }
                    LinkedHashMap hashMapRes = res;
                    int capacity = hashMapRes.size();
                    ArrayList list = new ArrayList(capacity);
                    for (Iterator it = hashMapRes.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String contactId = (String) entry.getKey();
                        ContactEntry builder3 = (ContactEntry) entry.getValue();
                        Object companion = HashedContact.Companion;
                        contactId.getClass();
                        // Salted SHA-256 of the contact's lookup key
                        String hashInput = salt + ":" + contactId;
                        // Example: salt "abc" and lookup key "0r1" give the input abc:0r1, so the
                        // same contact yields a different accountHash under another salt.
                        MessageDigest digest2 = MessageDigest.getInstance("SHA-256");
                        Charset charset2 = Charsets.UTF_8;
                        byte[] hashBytes2 = hashInput.getBytes(charset2);
                        hashBytes2.getClass();
                        byte[] hashResult2 = digest2.digest(hashBytes2);
                        hashResult2.getClass();
                        String accountHash = ArraysKt.joinToString(hashResult2, "", "", "", -1, "...", new s1((byte) 19));
                        String displayName2 = builder3.name;
                        List phoneNumbers;
                        // Both lists go through CollectionsKt.take with 10; a contact is kept even when one of
                        // them is empty.
                        phoneNumbers = CollectionsKt.take(builder3.phoneNumbers, 10);
                        List emailHashes;
                        emailHashes = CollectionsKt.take(builder3.emailHashes, 10);
                        // The raw lookup key appears in the result only through accountHash.
                        list.add(new HashedContact(accountHash, displayName2, phoneNumbers, emailHashes));
                    }
                    // Yields the list, possibly empty, as the coroutine result.
                    return list;
                }
                case 1:
                    // Mode 1 only rethrows a failed Result, calls f on the i01 and reports Unit
                    // whatever f does.
                    ResultKt.throwOnFailure(obj);
                    ((i01) data).f();
                    return Unit.INSTANCE;
                default: {
                    ResultKt.throwOnFailure(obj);
                    j52 target = (j52) data;
                    // Stores the result of ud.c over b and c into target.f and returns that same
                    // value.
                    return target.f = ud.c(target.b, target.c);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, checked ones included, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
