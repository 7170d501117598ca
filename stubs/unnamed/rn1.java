// Stands for Compose's Modifier.Companion (minified rn1): the empty modifier.
package unnamed;

public final class rn1 extends ModifierCompanion {
    public static final rn1 a = new rn1();
    rn1() {}
}
