// Stand-in for Compose ui.input.pointer PointerInputChange (minified d62): c = its position (packed Offset).
package unnamed;

public final class d62 {
    public final long c;

    public d62(long position) {
        this.c = position;
    }
}
