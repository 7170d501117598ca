// Stand-in for an unidentified kotlinx.coroutines internal holding the tag (a) CoroutineTask kind 1 compares.
package unnamed;

public final class df2 {
    public final int a;
    public df2(int tag) {
        this.a = tag;
    }
}
