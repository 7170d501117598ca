// Stand-in for a Material 3 internal state holder built on a motion spec (minified b23): a = the spec.
package unnamed;

public final class b23 {
    public final fw2 a;

    public b23(fw2 spec) {
        this.a = spec;
    }
}
