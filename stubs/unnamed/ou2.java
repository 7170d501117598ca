// Stand-in for Compose runtime SlotWriter as its diagnostics read it (minified ou2): groups with a key and a parent (-1 = root), t = the current group.
package unnamed;

public final class ou2 {
    public final int[] keys;
    public final int[] parents;
    public int t;

    public ou2(int[] keys, int[] parents) {
        this.keys = keys;
        this.parents = parents;
    }

    /** advanceBy */
    public final void a(int amount) {
        this.t += amount;
    }

    /** anchorIndex */
    public final int c(l5 anchor) {
        return anchor.a;
    }
}
