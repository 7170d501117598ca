/*
 * Implements a Function3 whose body is chosen by classId, so one class serves as seventeen
 * different three-argument callbacks over a single captured object. Most branches read the second
 * argument as a Composer and the third as an int of flags, then emit rows, columns and text built
 * from the captured model, such as similarity percentages, guessing prompts and friend lists.
 * Branch 6 updates a text selection and returns a Boolean, and branches 14 and 15 return a
 * Modifier. Branch 15 caches a size in a p53 and builds a ContentLambda2 with classId 16, whose
 * default branch measures content with that size. The remaining branches forward to a method of
 * the captured object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Several three-argument lambdas share this class; classId selects which body runs.
public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 15 each pick their own case, and any other value,
     * including the 16 set by branch 15, runs the default measuring branch.
     */
    public final byte classId;
    /**
     * The single object that each branch casts to its own type; pairing a classId with an object
     * of another type makes invoke throw ClassCastException.
     */
    public final Object captured;

    /**
     * Fixes classId at 12, so invoke sets the field reached through yq1.h to null for this mutex
     * and then calls its f method.
     */
    public ContentLambda2(yq1 mutex, xq1 clause) {
        this.classId = 12;
        this.captured = mutex;
    }

    /**
     * General constructor: the caller chooses the branch, and value must have the type that branch
     * casts captured to.
     */
    public ContentLambda2(Object value, byte classId) {
        this.classId = classId;
        this.captured = value;
    }

    /**
     * Returns Unit for most branches, a Boolean for branch 6, a Modifier for branches 14 and 15,
     * and the result of i0 for the default branch; a branch leaves unread any argument it does not
     * cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.classId;
        // Sentinel compared with composer.L() in branches 2, 14 and 15: when L() returns this
        // object, the branch builds a fresh value and passes it to g0 instead of using what L()
        // gave.
        fe empty = h00.a;
        Modifier emptyModifier = Modifier.INSTANCE;
        // Only branch 6 sets this, and only branch 6 returns it.
        boolean handled = false;
        Object target = this.captured;
        switch (kind) {
            case 0: {
                ChatSummary chatSummary = (ChatSummary) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // The low bit of flags goes to O unchanged; the second argument is false only when
                // bit 4 is set and bit 0 is clear, e.g. flags 16 gives (0, false) and flags 17
                // gives (1, true). When O returns false the body is skipped and R runs instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = Composables.V(eu2.a, 16.0F);
                    gf columnSpacing = new gf((byte) 1);
                    gw columnPolicy = ew.a(new lf(8.0F, true, columnSpacing), jz0.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g32 locals = composer.l();
                    Modifier materialized = s61.I(composer, padded);
                    e10 constructor = d00.b;
                    // Opens one layout node in a fixed order: Z, then k with the d00.b constructor
                    // when composer.S is true or j0 otherwise, then five dk1 calls with d00.f, e,
                    // g, h and d. The p(true) below matches it, and the same pairing recurs in
                    // branches 1, 2, 3 and 10.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    dk1.v(composer, d00.f, columnPolicy);
                    dk1.v(composer, d00.e, locals);
                    dk1.m(composer, keyHash, d00.g);
                    dk1.u(composer, d00.h);
                    dk1.v(composer, d00.d, materialized);
                    Integer num = chatSummary.similarity;
                    String str = chatSummary.name;
                    // A similarity of 72 gives "72% alike"; a null similarity shows the fallback
                    // sentence, with no percent sign.
                    String concat = num != null ? num + "% alike" : "Not enough in common yet";
                    u63 titleStyle = ((va3) composer.j(xa3.a)).e;
                    uq0 weight = uq0.f;
                    yg0 colorsLocal = xv.a;
                    d63.b(concat, null, ((vv) composer.j(colorsLocal)).d, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    int answered = chatSummary.answeredCount;
                    // An answeredCount of 0 selects the fixed sentence; otherwise, e.g.,
                    // agreedCount 3 and answeredCount 5 give "You agreed on 3 of the 5 questions
                    // you've both answered."
                    d63.b(answered == 0 ? "You haven't answered any of the same questions yet." : "You agreed on " + chatSummary.agreedCount + " of the " + answered + " questions you've both answered.", null, ((vv) composer.j(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Both labels embed chatSummary.name: a name N yields "You know N" and "N
                    // knows you".
                    Composables.labeled("You know " + str, chatSummary.youKnow, composer, 0);
                    Composables.labeled(str + " knows you", chatSummary.knowsYou, composer, 0);
                    Composables.toggle(chatSummary.shared, null, composer, 0);
                    // Matches the Z() above and comes after the toggle, so all five children are
                    // emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GuessState guessState = (GuessState) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = Composables.V(eu2.a, 16.0F);
                    gf rowSpacing = new gf((byte) 1);
                    ak2 rowPolicy = zj2.a(new lf(16.0F, true, rowSpacing), jz0.p, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g32 locals = composer.l();
                    Modifier materialized = s61.I(composer, padded);
                    e10 constructor = d00.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    kc setMeasurePolicy = d00.f;
                    dk1.v(composer, setMeasurePolicy, rowPolicy);
                    kc setLocals = d00.e;
                    dk1.v(composer, setLocals, locals);
                    kc setKeyHash = d00.g;
                    dk1.m(composer, keyHash, setKeyHash);
                    h6 applyChanges = d00.h;
                    dk1.u(composer, applyChanges);
                    kc setModifier = d00.d;
                    dk1.v(composer, setModifier, materialized);
                    // Row content: a 40-unit icon from mm1.v, tinted with the theme's j color,
                    // then a nested column holding the two texts.
                    e21 icon = mm1.v();
                    long tint = ((vv) composer.j(xv.a)).j;
                    w11.a(icon, null, eu2.f(emptyModifier, 40.0F), tint, composer, 432, 0);
                    gf columnSpacing = new gf((byte) 1);
                    gw columnPolicy = ew.a(new lf(4.0F, true, columnSpacing), jz0.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g32 columnLocals = composer.l();
                    Modifier columnModifier = s61.I(composer, emptyModifier);
                    // A second node opened inside the row with the same setter locals and
                    // constructor, but with its own key hash, locals and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    dk1.v(composer, setMeasurePolicy, columnPolicy);
                    dk1.v(composer, setLocals, columnLocals);
                    dk1.m(composer, columnKeyHash, setKeyHash);
                    dk1.u(composer, applyChanges);
                    dk1.v(composer, setModifier, columnModifier);
                    String concat2 = "How would " + guessState.name + " answer?";
                    yg0 typographyLocal = xa3.a;
                    u63 titleStyle = ((va3) composer.j(typographyLocal)).g;
                    d63.b(concat2, null, 0L, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    d63.b(guessState.name + " has already answered this. Pick what you think they said: you'll see straight away if you're right.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // The first p(true) matches the inner column's Z() and the second matches the
                    // outer row's, so the count must follow the two nodes opened above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MatchState matchState = (MatchState) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = Composables.V(eu2.a, 16.0F);
                    gf rowSpacing = new gf((byte) 1);
                    ak2 rowPolicy = zj2.a(new lf(16.0F, true, rowSpacing), jz0.p, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g32 locals = composer.l();
                    Modifier materialized = s61.I(composer, padded);
                    e10 constructor = d00.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    kc setMeasurePolicy = d00.f;
                    dk1.v(composer, setMeasurePolicy, rowPolicy);
                    kc setLocals = d00.e;
                    dk1.v(composer, setLocals, locals);
                    kc setKeyHash = d00.g;
                    dk1.m(composer, keyHash, setKeyHash);
                    h6 applyChanges = d00.h;
                    dk1.u(composer, applyChanges);
                    kc setModifier = d00.d;
                    dk1.v(composer, setModifier, materialized);
                    e21 icon = mm1.v();
                    long tint = ((vv) composer.j(xv.a)).j;
                    w11.a(icon, null, eu2.f(emptyModifier, 40.0F), tint, composer, 432, 0);
                    gf columnSpacing = new gf((byte) 1);
                    gw columnPolicy = ew.a(new lf(4.0F, true, columnSpacing), jz0.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g32 columnLocals = composer.l();
                    Modifier columnModifier = s61.I(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    dk1.v(composer, setMeasurePolicy, columnPolicy);
                    dk1.v(composer, setLocals, columnLocals);
                    dk1.m(composer, columnKeyHash, setKeyHash);
                    dk1.u(composer, applyChanges);
                    dk1.v(composer, setModifier, columnModifier);
                    yg0 typographyLocal = xa3.a;
                    u63 titleStyle = ((va3) composer.j(typographyLocal)).g;
                    d63.b("Who said what?", null, 0L, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    ArrayList arrayList = matchState.friends;
                    // The ChoiceMapper is built only when L() yields the sentinel, with no key
                    // checked, so no change in matchState causes a new instance.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ChoiceMapper((byte) 15);
                        composer.g0(rememberedValue);
                    }
                    // Each friend is mapped by that ChoiceMapper and joined with ", " and no
                    // prefix or suffix. A limit of -1 means no truncation, so the "..." marker
                    // never appears, and an empty list gives a sentence that starts with "
                    // answered".
                    d63.b(CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", (Function1) rememberedValue).concat(" answered this. You can see what they said, but not who said it: match each friend to their answer."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultItem resultItem = (ResultItem) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = Composables.V(emptyModifier, 12.0F);
                    nl verticalAlignment = jz0.p;
                    gf rowSpacing = new gf((byte) 1);
                    ak2 rowPolicy = zj2.a(new lf(12.0F, true, rowSpacing), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    g32 locals = composer.l();
                    Modifier materialized = s61.I(composer, padded);
                    e10 constructor = d00.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    kc setMeasurePolicy = d00.f;
                    dk1.v(composer, setMeasurePolicy, rowPolicy);
                    kc setLocals = d00.e;
                    dk1.v(composer, setLocals, locals);
                    kc setKeyHash = d00.g;
                    dk1.m(composer, keyHash, setKeyHash);
                    h6 applyChanges = d00.h;
                    dk1.u(composer, applyChanges);
                    kc setModifier = d00.d;
                    dk1.v(composer, setModifier, materialized);
                    vc1 weight = new vc1(1.0F, true);
                    gf columnSpacing = new gf((byte) 1);
                    gw columnPolicy = ew.a(new lf(2.0F, true, columnSpacing), jz0.q, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    g32 columnLocals = composer.l();
                    Modifier columnModifier = s61.I(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    dk1.v(composer, setMeasurePolicy, columnPolicy);
                    dk1.v(composer, setLocals, columnLocals);
                    dk1.m(composer, columnKeyHash, setKeyHash);
                    dk1.u(composer, applyChanges);
                    dk1.v(composer, setModifier, columnModifier);
                    String str3 = resultItem.text;
                    yg0 typographyLocal = xa3.a;
                    d63.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    d63.b("You said “" + resultItem.quote + "”", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // Matches the inner column's Z() before the percentage text, so the percentage
                    // is emitted as the row's second child, beside the column.
                    composer.p(true);
                    // Worked values: 50.0 renders as "50%", and 33.333 renders as "33.3%" through
                    // %.1f%%, where %% writes a literal percent sign.
                    double d = resultItem.percent;
                    // Whole percentages are shown without a decimal part.
                    String format = d % 1.0 == 0.0 ? ((int) d) + "%" : String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                    u63 percentStyle = ((va3) composer.j(typographyLocal)).h;
                    uq0 percentWeight = uq0.f;
                    d63.b(format, null, ((vv) composer.j(xv.a)).j, 0L, percentWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002);
                    // Matches the Z() of the outer row opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Reads the first argument as a Throwable and hands it to the captured s; the
                // other two arguments are not read, and the result of s.invoke is dropped.
                s onCancel = (s) target;
                Throwable cause = (Throwable) first;
                onCancel.invoke(cause);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The captured object is a List of Item. Each item is emitted in list order
                    // through Composables.item; an empty list emits nothing and still returns
                    // Unit.
                    Iterator it = ((List) target).iterator();
                    while (it.hasNext()) {
                        Composables.item((Item) it.next(), null, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y40 selectionController = (y40) target;
                // First and second are the requested start and end offsets. When the third
                // argument is false, both are mapped through y.c before any check; when it is
                // true, they are used unchanged.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                if (!booleanValue) {
                    start = selectionController.y.c(start);
                    end = selectionController.y.c(end);
                }
                // When x is false, nothing is changed and the branch returns false.
                if (selectionController.x) {
                    // v.b packs the current selection, with start in the high 32 bits and end in
                    // the low 32. For example, (3L << 32) | 7 is 3 to 7, so a request for 3 and 7
                    // changes nothing and returns false.
                    long selection = selectionController.v.b;
                    // Only react when the requested range differs from the current selection.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleMode none = HandleMode.None;
                        // Reversed ranges pass because the test uses min and max: with a text
                        // length of 10, (8, 2) passes, while (2, 12) or (-1, 4) fail and only
                        // reset z.
                        if (min >= 0 && Math.max(start, end) <= selectionController.v.a.b.length()) {
                            // When the offsets went through y.c and differ, z.e(true) runs; a
                            // collapsed range, or offsets used unchanged, get u(false) and r(None)
                            // instead.
                            if (!booleanValue && start != end) {
                                selectionController.z.e(true);
                            } else {
                                k53 textFieldState = selectionController.z;
                                textFieldState.u(false);
                                textFieldState.r(none);
                            }
                            // The new r53 keeps text v.a and carries the range packed by eh1.b in
                            // the given order, so a reversed pair stays reversed.
                            StateAction onValueChange = selectionController.w.onConfirm;
                            dd text = selectionController.v.a;
                            long range = eh1.b(start, end);
                            onValueChange.invoke(new r53(text, range, null));
                            handled = true;
                        } else {
                            k53 textFieldState = selectionController.z;
                            textFieldState.u(false);
                            textFieldState.r(none);
                        }
                    }
                }
                // Boxed result: true only when a changed range was in bounds and passed to
                // onConfirm.
                return Boolean.valueOf(handled);
            }
            case 7: {
                // Only the second argument is read: its c value goes to owner.b.b together with
                // ao1.t, and first and third are not read.
                rj1 owner = (rj1) target;
                d62 change = (d62) second;
                long position = change.c;
                owner.b.b(position, ao1.t);
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnContent columnContent = (ColumnContent) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Composables.column(columnContent, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                GuessCounts guessCounts = (GuessCounts) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Chooses between two fixed messages: a total() of 0 gives "Nothing in common
                    // yet.", and any other total gives the no-disagreement text, drawn in the
                    // theme's s color.
                    String str4 = guessCounts.total() == 0 ? "Nothing in common yet." : "You haven't disagreed on anything yet.";
                    u63 messageStyle = ((va3) composer.j(xa3.a)).k;
                    d63.b(str4, null, ((vv) composer.j(xv.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The captured jq1 is read through State.getValue twice, once for the title and
                // once for the note, and both reads test whether friends is empty.
                State state = (jq1) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    gf columnSpacing = new gf((byte) 1);
                    gw columnPolicy = ew.a(new lf(4.0F, true, columnSpacing), jz0.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g32 locals = composer.l();
                    Modifier materialized = s61.I(composer, emptyModifier);
                    e10 constructor = d00.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    dk1.v(composer, d00.f, columnPolicy);
                    dk1.v(composer, d00.e, locals);
                    dk1.m(composer, keyHash, d00.g);
                    dk1.u(composer, d00.h);
                    dk1.v(composer, d00.d, materialized);
                    // An empty friends list shows "No friends yet" with no note; any friend
                    // switches the title to "Most like you" and adds the explanation below it.
                    String str5 = ((FriendList) state.getValue()).friends.isEmpty() ? "No friends yet" : "Most like you";
                    yg0 typographyLocal = xa3.a;
                    d63.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((va3) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    if (!((FriendList) state.getValue()).friends.isEmpty()) {
                        // Each branch calls W with its own key, and both share the p(false) below,
                        // so either path makes the same matched calls before p(true) matches the
                        // column.
                        composer.W(-1454021382);
                        u63 noteStyle = ((va3) composer.j(typographyLocal)).l;
                        d63.b("How often you and each friend picked the same answer, on questions you've both answered. \"Guess\" scores are how often you guessed their answer right, and they guessed yours.", null, ((vv) composer.j(xv.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.W(-1462156619);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                TextContent textContent = (TextContent) target;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // String.valueOf turns textContent.text into the displayed string, with a null
                    // style and zero colors passed to d63.b.
                    d63.b(String.valueOf(textContent.text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                yq1 mutex = (yq1) target;
                // The arguments are not read; the field reached through yq1.h is set to null for
                // this mutex, and then f(null) runs.
                yq1.h.set(mutex, null);
                mutex.f(null);
                return Unit.INSTANCE;
            }
            case 13: {
                xq2 holder = (xq2) target;
                // Reads none of the three arguments and only calls b on the captured xq2.
                holder.b();
                return Unit.INSTANCE;
            }
            case 14: {
                // The first argument is the Modifier to extend and the second is the Composer.
                // W(1980580247) here pairs with the p(false) before the return.
                k53 textFieldState = (k53) target;
                Modifier receiver = (Modifier) first;
                Composer composer = (Composer) second;
                composer.W(1980580247);
                gc0 density = (gc0) composer.j(f10.h);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    // mutableState, wrapping w51(0L), is built only when L() yields the sentinel,
                    // with no key check. Both handlers below capture it, so they share one state
                    // object.
                    rememberedValue2 = pl1.r(new w51(0L));
                    composer.g0(rememberedValue2);
                }
                jq1 mutableState = (jq1) rememberedValue2;
                // firstHandler is rebuilt when composer.h reports true for textFieldState or when
                // L() yields the sentinel; otherwise the value from L() is used.
                boolean changed = composer.h(textFieldState);
                Object rememberedValue3 = composer.L();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new t2(textFieldState, mutableState, (byte) 29);
                    composer.g0(rememberedValue3);
                }
                Function0 firstHandler = (Function0) rememberedValue3;
                // secondHandler follows the same rule, keyed on density through composer.f.
                boolean changed2 = composer.f(density);
                Object rememberedValue4 = composer.L();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new n53(density, mutableState, (byte) 0);
                    composer.g0(rememberedValue4);
                }
                Function1 secondHandler = (Function1) rememberedValue4;
                // The returned Modifier is built from receiver, not from emptyModifier, with a k02
                // that holds both handlers.
                Modifier result = s61.s(receiver, new k02(firstHandler, secondHandler, (byte) 9));
                composer.p(false);
                return result;
            }
            case 15: {
                // Reads density, the font resolver and the layout direction from the composer,
                // derives a resolved style and a typeface state, caches a measured size in a p53,
                // and returns emptyModifier wrapped by fe2.M with a branch-16 ContentLambda2.
                u63 style = (u63) target;
                Composer composer = (Composer) second;
                composer.W(1582736677);
                gc0 density = (gc0) composer.j(f10.h);
                wp0 fontResolver = (wp0) composer.j(f10.k);
                LayoutDir layoutDirection = (LayoutDir) composer.j(f10.n);
                // The non-short-circuit | makes both composer.f(style) and composer.d(ordinal) run
                // on every pass, even when the first already returns true.
                boolean changed3 = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object rememberedValue5 = composer.L();
                if (changed3 || rememberedValue5 == empty) {
                    // resolvedStyle comes from jh1.s(style, layoutDirection) and is rebuilt only
                    // when either check above is true or L() yields the sentinel.
                    rememberedValue5 = jh1.s(style, layoutDirection);
                    composer.g0(rememberedValue5);
                }
                u63 resolvedStyle = (u63) rememberedValue5;
                boolean changed4 = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object rememberedValue6 = composer.L();
                if (changed4 || rememberedValue6 == empty) {
                    // Missing span fields fall back before the resolver call: weight to uq0.c,
                    // font style to 0 and synthesis to 65535. A style with only a family set
                    // therefore resolves with all three fallbacks.
                    yv2 spanStyle = resolvedStyle.a;
                    a13 fontFamily = spanStyle.f;
                    uq0 styleWeight = spanStyle.c;
                    uq0 fontWeight = styleWeight == null ? uq0.c : styleWeight;
                    sq0 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    tq0 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    rememberedValue6 = ((xp0) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.g0(rememberedValue6);
                }
                State typefaceState = (State) rememberedValue6;
                Object rememberedValue7 = composer.L();
                // The p53 is built once, seeded with the raw style and the typeface read now.
                // Because the check below compares it against resolvedStyle, a resolvedStyle
                // unequal to style triggers a recompute on this same pass.
                if (rememberedValue7 == empty) {
                    Object typeface = typefaceState.getValue();
                    p53 created = new p53();
                    rememberedValue7 = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = typeface;
                    created.f = i43.b(style, density, fontResolver);
                    composer.g0(rememberedValue7);
                }
                p53 sizeState = (p53) rememberedValue7;
                Object currentTypeface = typefaceState.getValue();
                // Recompute the cached size whenever any of its inputs changed.
                if (layoutDirection != sizeState.a || !Intrinsics.areEqual(density, sizeState.b) || !Intrinsics.areEqual(fontResolver, sizeState.c) || !Intrinsics.areEqual(resolvedStyle, sizeState.d) || !Intrinsics.areEqual(currentTypeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = currentTypeface;
                    // f is recomputed from resolvedStyle, density and fontResolver only, not from
                    // the typeface, although a typeface change alone still enters this block.
                    sizeState.f = i43.b(resolvedStyle, density, fontResolver);
                }
                // The layout lambda is rebuilt only when composer.h reports true for sizeState or
                // L() yields the sentinel. Because sizeState is updated in place rather than
                // replaced, the lambda reads the new f on its next run.
                boolean changed5 = composer.h(sizeState);
                Object rememberedValue8 = composer.L();
                if (changed5 || rememberedValue8 == empty) {
                    rememberedValue8 = new ContentLambda2(sizeState, (byte) 16);
                    composer.g0(rememberedValue8);
                }
                // fe2.M wraps emptyModifier with the branch-16 lambda; W(1582736677) above pairs
                // with the p(false) that follows.
                Modifier result = fe2.M(emptyModifier, (Function3) rememberedValue8);
                composer.p(false);
                return result;
            }
            // Runs for classId 16 and for any other value outside 0 to 15. First is the measure
            // scope, second the measurable and third the constraints.
            default: {
                p53 sizeState = (p53) target;
                lm1 measureScope = (lm1) first;
                em1 measurable = (em1) second;
                f20 constraints = (f20) third;
                // sizeState.f packs the cached size, with width in the high 32 bits and height in
                // the low 32, so (120L << 32) | 48 gives width 120 and height 48.
                long minSize = sizeState.f;
                long packed = constraints.a;
                int minWidth = f20.k(packed);
                long packedAgain = constraints.a;
                // The width goes through eh1.l with f20.k and f20.i of the packed constraints, and
                // the height with f20.j and f20.h. f20.b then builds the constraints passed to
                // measurable.e from the packed value and those two results.
                n42 placeable = measurable.e(f20.b(packed, eh1.l((int) (minSize >> 32), minWidth, f20.i(packedAgain)), 0, eh1.l((int) (minSize & 0xffffffffL), f20.j(packedAgain), f20.h(packedAgain)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                ck placement = new ck(placeable, (byte) 6);
                // Reports the placeable's own width and height with an empty map, and places it
                // through ck(placeable, 6).
                return measureScope.i0(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
