// Stand-in for Compose runtime Anchor (minified l5): a = the group it marks in its slot table.
package unnamed;

public final class l5 {
    public final int a;

    public l5(int group) {
        this.a = group;
    }
}
