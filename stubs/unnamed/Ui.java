// Stands for merged app shared composables under the name Ui: padding = Compose foundation's Modifier.padding(all) (compose-runtime); the app's composables are added by their owners.
package unnamed;

public final class Ui {
    private Ui() {}

    public static Modifier padding(Modifier modifier, float all) {
        return tk3.V((un1) modifier, all);
    }
}
