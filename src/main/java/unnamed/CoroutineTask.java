/*
 * Zero-argument task whose kind byte picks one of twelve unrelated actions over three untyped
 * slots. Each branch casts first, second and third to the types it expects. Kinds 4 and 6 check
 * SyncEngine.j and either run a contact action or pass the READ_CONTACTS permission name to a yk1.
 * Kinds 7 and 10 reset a jq1 before continuing. Other kinds work on composer state, pending rect
 * requests, a tagged counter and table entries. Most branches return Unit, while kinds 2, 8 and 9
 * return a computed value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineTask implements Function0 {
    /**
     * Selects the branch in invoke; a wrong pairing of kind and slot types fails with
     * ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 3, so invoke runs the context-swapping branch on these three values.
     */
    public CoroutineTask(Composer scope, cr operation, ku2 result, so1 owner) {
        this.kind = (byte) 3;
        this.first = scope;
        this.second = operation;
        this.third = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Object operation = this.second;
                Object deferred = this.third;
                w70.R(scope, null, null, new m((gj3) operation, (yk1) deferred, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((kj) this.first).a();
                Object finished = this.second;
                AtomicInteger counter = ((ji1) finished).c;
                int expectedTag = ((df2) this.third).a;
                int current;
                // Decrements only while the 4-bit tag at bit 27 matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 2: {
                ym requester = (ym) this.first;
                ze2 obj = ym.M0(requester, (au1) this.second, (e6) this.third);
                ze2 rect = null;
                // A null from M0 is returned as is, skipping the placement check.
                if (obj != null) {
                    j30 node = requester.s;
                    // When node.y equals 0L the message goes to a41.c before the offset is
                    // computed.
                    if (w51.a(node.y, 0L)) {
                        a41.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset
                    rect = obj.i(node.P0(obj, node.y, 0L) ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 3: {
                Composer composer = (Composer) this.first;
                cr newContext = (cr) this.second;
                ku2 newGroupSlots = (ku2) this.third;
                j00 state = composer.M;
                cr savedContext = state.b;
                // Each saved field is restored in its own finally block, innermost first, so
                // state.e, composer.G, o, v and state.b regain their prior values even when
                // composer.C throws.
                try {
                    state.b = newContext;
                    ku2 oldGroupSlots = composer.G;
                    int[] errorSources = composer.o;
                    ip1 savedProviders = composer.v;
                    // o and v stay null for the duration of the call and are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newGroupSlots;
                        boolean localUseRootComposer = state.e;
                        try {
                            state.e = false;
                            composer.C(null, null);
                            throw null;
                        } finally {
                            state.e = localUseRootComposer;
                        }
                    } finally {
                        composer.G = oldGroupSlots;
                        composer.o = errorSources;
                        composer.v = savedProviders;
                    }
                } finally {
                    state.b = savedContext;
                }
            }
            case 4: {
                FindFriendsAction controller = (FindFriendsAction) this.first;
                // With j true the callback goes to controller.e; otherwise only the READ_CONTACTS
                // name reaches launcher.V and the callback is not used.
                boolean granted = ((SyncEngine) controller.c.a).j();
                if (granted) {
                    controller.e((Function1) this.second);
                } else {
                    yk1 launcher = (yk1) this.third;
                    launcher.V("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j30 node = (j30) this.first;
                xc3 target = (xc3) this.second;
                bn bounds = (bn) this.third;
                bl1 requests = node.w;
                // Walks pending requests from the newest end. A request whose rect is null or
                // passes N0 is removed and resumed with Unit, and the first non-null rect that
                // fails N0 stops the walk and stays queued.
                while (true) {
                    lq1 vector = requests.a;
                    int count = vector.c;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    ze2 resolvedRect = (ze2) ((g30) vector.a[count]).a.invoke();
                    if (resolvedRect == null ? false : !j30.N0(node, resolvedRect, 0L, 0L, 3)) {
                        break;
                    }
                    lq1 pendingList = requests.a;
                    ((g30) pendingList.k(pendingList.c - 1)).b.resumeWith(Unit.INSTANCE);
                }
                // x is cleared only when v yields a non-null rect that passes N0; otherwise it
                // stays set.
                if (node.x) {
                    ze2 finalRect = (ze2) node.v.invoke();
                    if (finalRect != null && j30.N0(node, finalRect, 0L, 0L, 3)) {
                        node.x = false;
                    }
                }
                target.e = node.M0(bounds, 0L);
                return Unit.INSTANCE;
            }
            case 6: {
                ContactsController handler = (ContactsController) this.first;
                Function1 callback = (Function1) this.second;
                boolean has = ((SyncEngine) handler.e.a).j();
                if (has) {
                    // Without permission the callback is not passed anywhere here; only the
                    // permission name reaches launcher.V.
                    handler.e(new ContactsUpload(handler, callback, null));
                } else {
                    yk1 launcher = (yk1) this.third;
                    launcher.V("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ContactsController d = (ContactsController) this.first;
                Function1 callback = (Function1) this.second;
                ((jq1) this.third).setValue(false);
                // The jq1 has already been set to false when d.e receives the j2 action.
                d.e(new j2(d, callback, null, (byte) 6));
                return Unit.INSTANCE;
            }
            case 8: {
                State stateHolder = (State) this.first;
                qe1 owner = (qe1) this.second;
                bd1 params = (bd1) this.third;
                de1 value = (de1) stateHolder.getValue();
                s8 wrapper = new s8((r51) ((State) owner.e.e).getValue(), value);
                // value is read once and shared by the s8 and the returned fe1.
                return new fe1(owner, value, params, wrapper);
            }
            case 9: {
                l5 anchor = (l5) this.first;
                ou2 table = (ou2) this.second;
                py1 source = (py1) this.third;
                if (anchor != null) {
                    // Only a non-null anchor makes table.a receive the anchor position minus
                    // table.t.
                    table.a(table.c(anchor) - table.t);
                }
                List entries = d90.s(table, null, table.t, null);
                c00 last = (c00) CollectionsKt.lastOrNull(entries);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.b;
                } else {
                    lastKey = null;
                }
                // source.b receives the last entry's b, or null when d90.s returns no entries.
                List extra = source.b(lastKey);
                // Example: extra [h, x, y] becomes [c00(h.a, null, lastKey), x, y]; with no last
                // entry or an empty extra, extra is appended unchanged.
                if (lastKey != null && !extra.isEmpty()) {
                    c00 head = (c00) CollectionsKt.first(extra);
                    int restSize = extra.size() - 1;
                    // Everything after the first element
                    List rest;
                    if (restSize <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(extra));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        // RandomAccess lists are copied by index, others through a list iterator
                        // starting at index 1.
                        if (extra instanceof RandomAccess) {
                            int size = extra.size();
                            for (int index = 1; index < size; index++) {
                                copy.add(extra.get(index));
                            }
                        } else {
                            Iterator iterator = extra.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int headKey = head.a;
                    extra = CollectionsKt.plus(CollectionsKt.listOf(new c00(headKey, null, lastKey)), rest);
                }
                // The result keeps entries first and the adjusted extra after them.
                return new a00(CollectionsKt.plus(entries, extra));
            }
            case 10: {
                Function1 callback = (Function1) this.first;
                ContactsActionResult result = (ContactsActionResult) this.second;
                ((jq1) this.third).setValue(null);
                // callback gets the result only after the jq1 above has been cleared to null.
                callback.invoke(result);
                return Unit.INSTANCE;
            }
            // Kind values above 10 land here and pass the two ids to the Function2 in GuessState,
            // AnswerOption order.
            default:
                ((Function2) this.first).invoke(((GuessState) this.second).id, ((AnswerOption) this.third).id);
                return Unit.INSTANCE;
        }
    }
}
