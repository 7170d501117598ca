// Stands for Compose foundation's FlowRowScope: ColumnScope.INSTANCE is the one value.
package unnamed;

public interface FlowScope {}
