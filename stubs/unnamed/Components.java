// Stands for merged app UI helpers under the name Components: padding = Compose foundation's Modifier.padding(all) (compose-runtime); the app's composables are added by their owners.
package unnamed;

public final class Components {
    private Components() {}

    public static UiModifier padding(UiModifier modifier, float all) {
        return tk3.V((un1) modifier, all);
    }
}
