// Stands for Compose's State under the name ObservableState (a thin subinterface).
package unnamed;

public interface ObservableState extends State {}
