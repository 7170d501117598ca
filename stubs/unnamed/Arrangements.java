// Stands for Compose foundation's Arrangement under the name Arrangements.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement TOP = nf.c;
    public static final SpacedArrangement DEFAULT_COLUMN = nf.c;
    public static final SpacedArrangement verticalDefault = nf.c;
    public static final SpacedArrangement START = new SpacedArrangement(0.0F, false, null);
    private Arrangements() {}
}
