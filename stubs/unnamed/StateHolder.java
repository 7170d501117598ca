// Stands for Compose's MutableState under the name StateHolder (a thin subinterface).
package unnamed;

public interface StateHolder extends MutableState {}
