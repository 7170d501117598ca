// Stands for kotlinx.serialization.descriptors.StructureKind under the name SerialKinds: CLASS, LIST, MAP (and PolymorphicKind.SEALED).
package unnamed;

public final class SerialKinds {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind SEALED = new SerialKind("SEALED");
    private SerialKinds() {}
}
