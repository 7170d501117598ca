// Stand-in for Compose foundation LazyListIntervalContent: a count of items with their keys, content types and content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class de1 {
    public final int a;
    public final Function1 b;
    public final Function1 c;
    public final Function3 d;
    public de1(int count, Function1 key, Function1 contentType, Function3 item) {
        this.a = count;
        this.b = key;
        this.c = contentType;
        this.d = item;
    }
    public final Object e(int index) {
        // A missing key gives the bare index; Compose wraps it in its default key.
        return this.b != null ? this.b.invoke(index) : Integer.valueOf(index);
    }
    public final Object f(int index) {
        return this.c != null ? this.c.invoke(index) : null;
    }
}
