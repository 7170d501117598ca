// Stands for Compose's TextStyle under the name TextAppearance (a thin subinterface; u63 is one).
package unnamed;

public interface TextAppearance extends TextStyle {}
