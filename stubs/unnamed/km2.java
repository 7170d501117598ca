// Stand-in for androidx.collection ScatterMapKt: a = EmptyGroup.
package unnamed;

public final class km2 {
    public static final long[] a = new long[0];
}
