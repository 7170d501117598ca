// Stands for Compose's Alignment.Companion under the name Alignments.
package unnamed;

public final class Alignments {
    public static final nl START = jz0.o;
    public static final ml CENTER = new ml(0.0F);
    public static final ml horizontalForColumn = jz0.q;
    public static final nl verticalForRow = jz0.p;
    public static final ml CENTER_HORIZONTALLY = CENTER;
    public static final nl CENTER_VERTICALLY = jz0.p;
    private Alignments() {}
}
