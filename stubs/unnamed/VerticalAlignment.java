// Stands for Compose's Alignment.Vertical.
package unnamed;

/**
 * It declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface VerticalAlignment {}
