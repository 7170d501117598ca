// Stand-in for a merged Compose placement block under its minified name; kind 6 places its child at the origin.
package unnamed;

public final class ck extends LayoutLambda {
    public ck(n42 placeable, byte kind) {
        super(placeable, kind);
    }
}
