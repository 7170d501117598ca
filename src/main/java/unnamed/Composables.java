// Stands for merged app UI helpers under the name Composables: V = Compose foundation's Modifier.padding(all) (compose-runtime); the app's composables are added by their owners.
package unnamed;

/**
 * Wrappers with the usual composable signature; none passes changed on, and each goes straight to
 * its owner's method.
 */
public final class Composables {
    private Composables() {}

    /**
     * Gives the same result as Components.padding for the same arguments.
     */
    public static Modifier V(Modifier modifier, float all) {
        return tk3.V(modifier, all);
    }

    /** A friend's card (friends: hands on to FriendsScreen.item). */
    public static void item(Item item, Modifier modifier, Composer composer, int changed) {
        FriendsScreen.item(item, modifier, composer);
    }

    /** A labelled guess score (friends: hands on to FriendsScreen.labeled). */
    public static void labeled(String label, Tally score, Composer composer, int changed) {
        FriendsScreen.labeled(label, score, composer);
    }

    /** Whether answers are shared (friends: hands on to FriendsScreen.toggle). */
    public static void toggle(Boolean shared, Modifier modifier, Composer composer, int changed) {
        FriendsScreen.toggle(shared, modifier, composer);
    }

    /** A titled column (friends: hands on to ColumnContent.show). */
    public static void column(ColumnContent content, Composer composer, int changed) {
        // ColumnContent.show opens and ends its own node, so nothing is left open here.
        content.show(composer);
    }
}
