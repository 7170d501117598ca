// Stands for Compose foundation's RowMeasurePolicy (minified ak2).
package unnamed;

public final class ak2 extends RowPolicy {
    ak2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
