/*
 * Renders the profile's top bar through TopAppBar.render, using ProfileUi's shared title and back
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile's top bar: the back button, which calls onNavigate with null (up), and the title "Profile". */
public final class ScreenHeader {
    private ScreenHeader() {
    }

    public static void render(Function1 onNavigate, Composer composer, int changed) {
        // The action lambda draws with the Composer it is handed (c), not with the outer composer.
        TopAppBar.render(ProfileUi.titleContent, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconButtons.iconButton(() -> onNavigate.invoke(null), null, true, null, null, ProfileUi.backContent,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
