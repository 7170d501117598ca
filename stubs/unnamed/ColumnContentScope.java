// Stands for Compose foundation's ColumnScope (content of cards and columns): ColumnScope.INSTANCE is the one value.
package unnamed;

public interface ColumnContentScope {}
