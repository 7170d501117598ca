// Stands for Compose foundation's RowMeasurePolicy under the name RowPolicy (a thin subclass).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
