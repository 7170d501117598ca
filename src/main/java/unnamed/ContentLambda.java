/*
 * Composable body chosen by mode. Mode 0 emits a layout node whose content is first, second and a
 * wrapper of third, all sharing one b23 built from an animation spec. Any other mode keeps an s2
 * over all three functions and hands it to ty2.a. Both modes pass the changed flags to composer.O
 * and call composer.R instead of emitting when it returns false, and both return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    /**
     * 0 selects the layout branch; any other value selects the ty2.a branch.
     */
    public final byte mode;
    public final ry first;
    public final ry second;
    public final ry third;

    public ContentLambda(ry eventId, ry eventTime, ry eventInspector, byte b) {
        this.mode = b;
        this.first = eventId;
        this.second = eventTime;
        this.third = eventInspector;
    }

    @Override
    public final Object invoke(Object eventData, Object syntheticToken) {
        // Sentinel compared against composer.L() to decide whether a stored object still has to be
        // created.
        fe composerEmptyKeys = h00.a;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) eventData;
                int changed = ((Number) syntheticToken).intValue();
                // Only changed & 3 equal to 2 passes false as the second argument; the low bit is
                // passed on its own.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fw2 animationSpec = vk1.O(jo1.DefaultSpatial, composer);
                    Object obj = composer.L();
                    // Built only when the slot holds the sentinel and then stored with g0, so b23,
                    // a23 and uo1 are each created once and reused on later invocations.
                    if (obj == composerEmptyKeys) {
                        obj = new b23(animationSpec);
                        composer.g0(obj);
                    }
                    b23 specHolder = (b23) obj;
                    ll0 modifier = eu2.a;
                    List contents;
                    // The list keeps first, second, then the wrapped third, and v receives it in
                    // that order.
                    contents = CollectionsKt.listOf(new Function2[]{
                            first,
                            second,
                            ao.L(-1333331860, new mo(third, specHolder, (byte) 8), composer)
                    });
                    obj = composer.L();
                    if (obj == composerEmptyKeys) {
                        obj = new a23(specHolder);
                        composer.g0(obj);
                    }
                    to1 drawer = (to1) obj;
                    v content;
                    content = new v(contents, (byte) 7);
                    ry contentLambda = new ry(1271844412, true, content);
                    obj = composer.L();
                    if (obj == composerEmptyKeys) {
                        obj = new uo1(drawer);
                        composer.g0(obj);
                    }
                    jm1 measurePolicy = (jm1) obj;
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g32 localMap = composer.l();
                    Modifier materialized = s61.I(composer, modifier);
                    e10 constructor = d00.b;
                    composer.Z();
                    // composer.S picks between k with d00.b and j0 before any property is set on
                    // the node.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    dk1.v(composer, d00.f, measurePolicy);
                    dk1.v(composer, d00.e, localMap);
                    kc setCompositeKeyHash = d00.g;
                    // The hash is written only when S is set or the stored value differs, so an
                    // unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        qy1.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    dk1.v(composer, d00.d, materialized);
                    qy1.t(0, contentLambda, composer, true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) eventData;
                int changed2 = ((Number) syntheticToken).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ll0 modifier2 = eu2.a;
                    // Uses | rather than ||, so f runs for all three functions even after one
                    // reports a change.
                    boolean modified = composer2.f(first) | composer2.f(second);
                    modified |= composer2.f(third);
                    Object obj2 = composer2.L();
                    // A fresh s2 replaces the stored one whenever any function changed, so it
                    // never keeps older references.
                    if (modified || obj2 == composerEmptyKeys) {
                        obj2 = new s2(first, second, third, (byte) 18);
                        composer2.g0(obj2);
                    }
                    ty2.a(modifier2, (Function2) obj2, composer2, 6, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
