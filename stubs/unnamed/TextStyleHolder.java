// Stands for Compose's TextStyle under the name TextStyleHolder: the widest of its names (u63 is one).
package unnamed;

public interface TextStyleHolder {}
