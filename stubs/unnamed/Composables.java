// Stands for merged app UI helpers under the name Composables: V = Compose foundation's Modifier.padding(all) (compose-runtime); the app's composables are added by their owners.
package unnamed;

public final class Composables {
    private Composables() {}

    public static un1 V(un1 modifier, float all) {
        return tk3.V((un1) modifier, all);
    }
}
