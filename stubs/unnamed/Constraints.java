// Stand-in for Compose ui.unit Constraints (boxed): min/max width and height packed in 16 bits each; 0xFFFF stands for Infinity.
package unnamed;

public class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long value;
    public Constraints(long value) {
        this.value = value;
    }
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing is masked or range-checked, so negative sizes or sizes over 0xFFFF spill into
        // the other fields; Compose's Constraints throws on such sizes.
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }
    public static int minWidth(long packed) {
        return (int) (packed >>> 48) & 0xFFFF;
    }
    public static int maxWidth(long packed) {
        return (int) (packed >>> 32) & 0xFFFF;
    }
    public static int minHeight(long packed) {
        return (int) (packed >>> 16) & 0xFFFF;
    }
    public static int maxHeight(long packed) {
        return (int) packed & 0xFFFF;
    }
}
