// Stands for Compose's Size helpers (minified cu2): b = the smaller of a packed size's width and height.
package unnamed;

public final class cu2 {
    private cu2() {}

    /** A Size packs its width float in the high 32 bits and its height float in the low 32 bits. */
    public static float b(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
