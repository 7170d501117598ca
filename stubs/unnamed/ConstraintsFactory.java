// Stand-in for Compose ui.unit ConstraintsKt: create = Constraints.offset(horizontal, vertical), bounds kept at 0 or more and Infinity kept.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(Constraints.minWidth(constraints) + horizontal, 0);
        int maxWidth = offset(Constraints.maxWidth(constraints), horizontal, minWidth);
        int minHeight = Math.max(Constraints.minHeight(constraints) + vertical, 0);
        int maxHeight = offset(Constraints.maxHeight(constraints), vertical, minHeight);
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
    private static int offset(int max, int value, int min) {
        return max == Constraints.INFINITY ? max : Math.max(max + value, min);
    }
}
