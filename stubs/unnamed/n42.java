// Stand-in for Compose ui Placeable under its minified name (the implementation is Placeable).
package unnamed;

public abstract class n42 extends Placeable {}
