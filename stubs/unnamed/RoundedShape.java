// Stands for Compose foundation's RoundedCornerShape under the name RoundedShape: the type vj2 implements.
package unnamed;

public interface RoundedShape {}
