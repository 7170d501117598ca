/*
 * Holds the profile screen's composable labels as static fields, so each is built once and the
 * same instance is reused on every composition, each under its own fixed key. Most wrap
 * ScreenContent or QuestionScreenContent with a byte kind. nameLabel draws "Name" with
 * FeedScreen.text, and dangerActionContent uses FeedScreen.label. The two methods add padding or a
 * weight to a Modifier.
 */
package unnamed;

import kotlin.Unit;

/** The profile screen's labels and icons as composable lambdas, and its modifier helpers. */
public final class ProfileUi {
    /**
     * Keys go up by one from this value, one per label, so no two labels share a key.
     */
    public static final ComposableLambda nameLabel = new ry(1650321417, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FeedScreen.text("Name", null, (Composer) composer);
                return Unit.INSTANCE;
            });
    /** The name field's supporting text. */
    public static final ComposableLambda namePlaceholder = new ry(1650321418, false, new ScreenContent((byte) 22));
    public static final ComposableLambda saveNameContent = new ry(1650321419, false, new QuestionScreenContent((byte) 26));
    public static final ComposableLambda addPhoneContent = new ry(1650321420, false, new QuestionScreenContent((byte) 27));
    public static final ComposableLambda settingsContent = new ry(1650321421, false, new QuestionScreenContent((byte) 28));
    public static final ComposableLambda accountActionContent = new ry(1650321422, false, new QuestionScreenContent((byte) 29));
    public static final ComposableLambda dangerActionContent = new ry(1650321423, false, FeedScreen.label("Delete account"));
    public static final ComposableLambda decrementContent = new ry(1650321424, false, new ScreenContent((byte) 23));
    public static final ComposableLambda incrementContent = new ry(1650321425, false, new ScreenContent((byte) 24));
    public static final ComposableLambda backContent = new ry(1650321426, false, new ScreenContent((byte) 20));
    public static final ComposableLambda titleContent = new ry(1650321427, false, new ScreenContent((byte) 21));
    public static final ComposableLambda deleteTitle = new ry(1650321428, false, new ScreenContent((byte) 25));
    public static final ComposableLambda deleteText = new ry(1650321429, false, new ScreenContent((byte) 26));
    public static final ComposableLambda yesContent = new ry(1650321430, false, new ScreenContent((byte) 27));
    public static final ComposableLambda noContent = new ry(1650321431, false, new ScreenContent((byte) 28));
    /**
     * Uses the same QuestionScreenContent kind 6 as the retry button on the packs screen.
     */
    public static final ComposableLambda tryAgainContent = new ry(1650321432, false, new QuestionScreenContent((byte) 6));

    private ProfileUi() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return tk3.V(modifier, all);
    }

    /** In the column scope: the column's free height (weight 1). */
    public static Modifier scoped(Modifier modifier, ColumnScope scope) {
        // With fill true the element fills its whole share; sibling elements that also have
        // weights split the leftover height in proportion to their weights.
        return modifier.then(new LayoutWeight(1.0F, true));
    }
}
