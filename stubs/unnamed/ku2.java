// Stands for Compose's SlotReader (minified ku2): the stand-in reads its group tree directly, so this only stands for the type.
package unnamed;

public final class ku2 {
    public ku2() {}
}
