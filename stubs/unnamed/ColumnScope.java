// Stands for the scope objects Compose hands to slot content (Scaffold's padding, ColumnScope, RowScope, BoxScope, FlowRowScope): one value, nothing to lay out.
package unnamed;

public final class ColumnScope implements ColumnContentScope, ScopeBoxHolder, BoxContentScope, FlowScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
    public final HorizontalAlignment horizontalAlignment = jz0.q;
    private ColumnScope() {}
}
