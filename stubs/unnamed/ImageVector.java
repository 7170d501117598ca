// Stands for Compose's ImageVector under the name ImageVector (QuestionScreenContent): the type e21 implements.
package unnamed;

public interface ImageVector {}
