// Stands for Compose foundation's ColumnMeasurePolicy under the name ColumnPolicy (a thin subclass).
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
