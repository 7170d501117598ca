/*
 * Ignores extras and builds a QuestionViewModel from first, cast to String, and from the
 * repository of second, cast to AppContainer. Values of other types throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dt0 implements Function1 {
    public final Object first;
    public final Object second;
    public dt0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke(Object extras) {
        return new QuestionViewModel((String) this.first, ((AppContainer) this.second).repository);
    }
}
