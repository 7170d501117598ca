// Stands for Compose's ImageVector under the name IconVector (ScreenContent): the type e21 implements.
package unnamed;

public interface IconVector {}
