// Stand-in for a Compose runtime diagnostic frame (minified c00): a = group key, source information (not kept), b = the group's place in its table.
package unnamed;

public final class c00 {
    public final int a;
    public final Integer b;

    public c00(int key, Object sourceInformation, Integer location) {
        this.a = key;
        this.b = location;
    }

    @Override
    public String toString() {
        return "Frame(" + a + " at " + b + ")";
    }
}
