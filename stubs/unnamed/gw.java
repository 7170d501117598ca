// Stands for Compose foundation's ColumnMeasurePolicy (minified gw).
package unnamed;

public final class gw extends ColumnPolicy {
    gw(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
