// Stands for Compose foundation's BoxScope: ColumnScope.INSTANCE is the one value.
package unnamed;

public interface BoxContentScope {}
