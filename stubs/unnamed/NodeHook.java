// Stands for Compose's node hook under the name NodeHook (a thin subinterface).
package unnamed;

public interface NodeHook extends NodeCallback {}
