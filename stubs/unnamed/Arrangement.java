// Stands for Compose foundation's Arrangement under the name Arrangement.
package unnamed;

public final class Arrangement {
    public static final SpacedArrangement TOP = nf.c;
    private Arrangement() {}
}
