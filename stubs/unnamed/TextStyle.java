// Stands for Compose's TextStyle under its own name (u63 is the one implementation).
package unnamed;

public interface TextStyle {}
