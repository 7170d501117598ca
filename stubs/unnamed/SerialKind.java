// Stands for kotlinx.serialization.descriptors.SerialKind: what a descriptor describes (a class, a list, a map, a primitive).
package unnamed;

public class SerialKind {
    public final String name;
    public SerialKind(String name) {
        this.name = name;
    }
    @Override
    public String toString() {
        return name;
    }
}
