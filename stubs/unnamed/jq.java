// Stand-in for a merged Compose content lambda (composer, changed); kind 15 = a lazy item's content (CachedItemContent), which follows its key to the item's current index; kinds 20-22 = the app's AnswerScreens restart lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class jq implements Function2 {
    public final Object a;
    public final Object b;
    public final byte c;
    public final int d;
    public jq(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
        this.d = 0;
    }
    public jq(byte kind, int changed, Object first, Object second) {
        this.a = first;
        this.b = second;
        this.c = kind;
        this.d = changed;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.c) {
            case 20:
                AnswerScreens.showMatchCount((QuestionState) a, (MatchState) b, (Composer) composerArg, ChangedFlags.update(d | 1));
                return Unit.INSTANCE;
            case 21:
                AnswerScreens.showAnswersList((QuestionResults) a, (Function0) b, (Composer) composerArg, ChangedFlags.update(d | 1));
                return Unit.INSTANCE;
            case 22:
                AnswerScreens.showMessageBubble((MessageItem) a, (Function0) b, (Composer) composerArg, ChangedFlags.update(d | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) this.a;
        ld1 cached = (ld1) this.b;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            fe1 provider = (fe1) factory.itemProvider.invoke();
            int index = cached.c;
            if (index >= provider.c.a || !Intrinsics.areEqual(provider.c.e(index), cached.a)) {
                index = provider.d.d(cached.a);
                if (index != -1) {
                    cached.c = index;
                }
            }
            // Unlike Compose's cached item content, the item is not wrapped in the saveable state
            // holder, and no DisposableEffect clears the cached content when it leaves
            // composition.
            if (index != -1) {
                provider.f(index, composer);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
