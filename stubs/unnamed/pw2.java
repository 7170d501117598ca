// Stands for Compose's State under minified pw2 (a thin subinterface).
package unnamed;

public interface pw2 extends State {}
