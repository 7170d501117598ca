// Stands for Compose's State under minified qc0 (a thin subinterface).
package unnamed;

public interface qc0 extends State {}
