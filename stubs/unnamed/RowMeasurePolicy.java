// Stands for Compose foundation's RowMeasurePolicy: a value (arrangement, vertical alignment); ComposeHostView lays the node's children out in a row.
package unnamed;

public class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
