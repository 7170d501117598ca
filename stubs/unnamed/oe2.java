// Stands for Compose's RecomposeScopeImpl (minified oe2), whose restart lambda is the field d.
package unnamed;

public final class oe2 extends RecomposeScope {
    public uu0 d;
    oe2(q00 composer, q00.Group group) {
        super(composer, group);
    }
    @Override
    uu0 restartBlock() {
        return d != null ? d : block;
    }
}
