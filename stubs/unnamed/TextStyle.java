// Stands for Compose's TextStyle under the name TextStyle (a thin subinterface; u63 is one).
package unnamed;

public interface TextStyle extends TextStyleHolder {}
