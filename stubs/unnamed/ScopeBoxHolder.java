// Stands for Compose foundation's RowScope (content of buttons and the top app bar's actions): ColumnScope.INSTANCE is the one value.
package unnamed;

public interface ScopeBoxHolder {}
