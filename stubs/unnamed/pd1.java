// Stands for Compose's State under minified pd1 (a thin subinterface).
package unnamed;

public interface pd1 extends State {}
