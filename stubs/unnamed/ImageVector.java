// Stands for Compose's ImageVector: the type e21 implements.
package unnamed;

public interface ImageVector {}
