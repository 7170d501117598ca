// Stands for Compose foundation's Arrangement.Vertical.
package unnamed;

/**
 * It declares neither spacing nor arrange, unlike Compose's Arrangement.Vertical.
 */
public interface VerticalArrangement {}
