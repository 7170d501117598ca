// Stands for Compose foundation's ColumnMeasurePolicy: a value (arrangement, horizontal alignment); ComposeHostView stacks the node's children vertically.
package unnamed;

public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
