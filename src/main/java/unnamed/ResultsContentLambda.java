/*
 * Renders one of six composable bodies chosen by kind, reading that body's inputs from the three
 * captured objects and casting them to the types that branch expects. Each call receives a layout
 * scope, a Composer and a changed bitmask. The scope is only null-checked, and all output goes
 * through the composer. Kinds 0 to 2 build a column layout node directly through the composer and
 * fill it with text, cards and rows. Kind 3 picks an empty-state message by tab ordinal, kind 4
 * emits three icon buttons, and any other kind emits one chip per answer option. Each conditional
 * part opens a group with its own key on every branch and closes it afterwards, so the slot
 * structure lines up between recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for the question results screens; kind selects which one runs.
public final class ResultsContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 to 4 have their own case, so every other value, negative
     * ones included, runs the chip body in the default branch.
     */
    public final byte kind;
    /**
     * Holds the first input, whose type depends on kind: the header string for 0, the ColorScheme
     * for 1, the picked AnswerItem (which may be null) for 2, the FeedTab for 3, the first action
     * for 4, and the options list otherwise. A wrong type shows up as a ClassCastException inside
     * invoke, not at construction.
     */
    public final Object first;
    /**
     * Holds the second input: the QuestionCard for 0, the item list for 1, the QuestionResults for
     * 2, the screen state for 3, the second action for 4, and the MatchState otherwise.
     */
    public final Object second;
    /**
     * Holds the third input: the nav state for 0, the item click callback for 1, the invite
     * callback for 2, the action for 3, the third action for 4, and the selections map otherwise.
     */
    public final Object third;

    /**
     * Stores the four values without any checks, so a kind paired with the wrong argument types is
     * only detected when invoke casts them.
     */
    public ResultsContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This sentinel is compared with composer.rememberedValue() to tell a slot that was never
        // written from one that holds a value.
        EmptyValue empty = ComposerEmptyKeys.EMPTY;
        // The base modifier is used for inner rows that need no padding or size of their own.
        Modifier modifier = Modifier.INSTANCE;
        switch (this.kind) {
            // Lays out a question card: the header, title, subtitle and body, one row per detail
            // pair, an optional note card, and then the nav footer.
            case 0 -> {
                String header = (String) this.first;
                QuestionCard questionCard = (QuestionCard) this.second;
                ResultsNav navState = (ResultsNav) this.third;
                // getClass() is called only for its side effect: it throws NullPointerException on
                // a null scope, so a wrong call fails at once.
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlignment horizontal = Alignments.CENTER;
                columnScope.getClass();
                // The body runs only when shouldExecute allows it. It receives whether the changed
                // bits masked with 0x11 differ from 16. Otherwise skipToGroupEnd leaves the
                // earlier output in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column fills the available width and is inset by 16 on each side.
                    Modifier padded = Components.padding(Sizes.FILL_MAX_WIDTH, 16.0F);
                    // The children are spaced 10 apart and centered horizontally.
                    ColumnPolicy policy = ColumnKt.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, true, new ArrangementLambdas((byte) 1)), horizontal, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int that SET_KEY_HASH
                    // takes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Widgets.materialize(composer, padded);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On the first composition the composer is inserting and builds a new node. On
                    // later passes it reuses the node already at this position, so the setters
                    // below update rather than recreate.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // initialize hook, then the modifier. Each node emitted in this class repeats
                    // that order.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.initialize(composer, NodeSetters.INIT_HOOK);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    CompositionLocal typography = TypographyLocal.KEY;
                    // The header uses the labelMedium style with every other text parameter left
                    // at its default.
                    AppText.text(header, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typography)).labelMedium, composer, 0, 0, 131070);
                    String title = questionCard.title;
                    TextStyle headline = ((AppTypography) composer.consume(typography)).headlineSmall;
                    // Only the title passes an explicit TextWeight, so it is the one emphasized
                    // line in the card's heading block.
                    AppText.text(title, null, 0L, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, headline,
                            composer, 1572864, 0, 131006);
                    AppText.text(questionCard.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typography)).titleMedium, composer, 0, 0, 131070);
                    AppText.text(questionCard.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
                    // One group wraps the whole details loop, so a change in the number of details
                    // alters only what lies inside this group.
                    composer.startGroup(207446462);
                    // Each detail is a Pair whose parts are cast to String. A non-String part
                    // throws ClassCastException while composing.
                    for (Pair detail : (List<Pair>) questionCard.details) {
                        String label = (String) detail.getFirst();
                        String value = (String) detail.getSecond();
                        // Each detail gets its own column node with the default arrangement,
                        // holding the label above the value.
                        ColumnPolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangements.DEFAULT_COLUMN, horizontal,
                                composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = Widgets.materialize(composer, modifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        NodeUpdater.setInt(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.initialize(composer, NodeSetters.INIT_HOOK);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                        CompositionLocal rowTypography = TypographyLocal.KEY;
                        TextStyle labelStyle = ((AppTypography) composer.consume(rowTypography)).titleSmall;
                        AppText.text(label, null, 0L, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 1572864, 0, 131006);
                        AppText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(rowTypography)).bodyMedium, composer, 0, 0, 131070);
                        // Passing true closes the detail's column node opened by
                        // startReusableNode.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    String note = questionCard.note;
                    // The two keys differ by one, so having or not having a note gives distinct
                    // groups, and switching between them replaces the content instead of reusing
                    // the card's slots.
                    if (note == null) {
                        composer.startGroup(2136191118);
                    } else {
                        composer.startGroup(2136191119);
                        CompositionLocal colors = LocalColorScheme.LOCAL;
                        // The note card takes its colors from noteBackground and noteContent in
                        // the current color scheme, and its content is a remembered lambda that
                        // shows the note text.
                        MaterialWidgets.card(null, null,
                                CardColorDefaults.colors(((ColorScheme) composer.consume(colors)).noteBackground,
                                        ((ColorScheme) composer.consume(colors)).noteContent, composer, 12),
                                null, null, Lambdas.rememberLambda(-863379134, new NoteTextLambda(note, (byte) 0), composer),
                                composer, 196608, 27);
                    }
                    composer.endGroup(false);
                    // The nav footer is emitted after the note group, so it always follows the
                    // note whether or not a note is shown. Its true closes the column node above.
                    Helpers.navFooter(0, navState, composer, true);
                } else {
                    // Reached when shouldExecute returns false, this reuses everything emitted
                    // last time for this lambda.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a feed of friend activity: an accented title, up to three clickable cards, and
            // a line counting the items left over.
            case 1 -> {
                ColorScheme colors = (ColorScheme) this.first;
                List items = (List) this.second;
                Function1 onItemClick = (Function1) this.third;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This column pads the base modifier by 12 and does not fill the width, unlike
                    // kinds 0 and 2.
                    Modifier padded = Components.padding(modifier, 12.0F);
                    ColumnPolicy policy = ColumnKt.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementLambdas((byte) 1)), Alignments.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Widgets.materialize(composer, padded);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.initialize(composer, NodeSetters.INIT_HOOK);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).titleMedium;
                    // The title is drawn in colors.accent instead of the theme's default text
                    // color.
                    AppText.text("\ud83d\udcac New from friends", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 131066);
                    composer.startGroup(426148036);
                    // CollectionsKt.take limits the cards to the first three items. Each iteration reads
                    // its own remembered slot, so the number of iterations decides how many slots
                    // are used.
                    for (FriendActivity item : (List<FriendActivity>) CollectionsKt.take(items, 3)) {
                        RoundedShape shape = ShapeFactory.rounded(12.0F);
                        long cardColor = colors.cardBackground;
                        FillWidthModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                        // The single | is not short-circuit, so both changed checks run every
                        // time, even when the first already reports a change.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        // The click lambda is rebuilt when the callback or the item changes, or
                        // when the slot is still empty. Otherwise the remembered instance is
                        // reused.
                        if (invalid || onClick == empty) {
                            onClick = new ClickLambda(onItemClick, item, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each card is a full-width clickable surface with 12 rounding and the
                        // card background color. Its content lambda receives the colors and the
                        // item.
                        Surfaces.surface(Clickables.clickable(fillWidth, false, null, (Function0) onClick, 15), shape, cardColor,
                                0L, 0.0F, null,
                                Lambdas.rememberLambda(1850348162, new FeedContentLambda(colors, item, (byte) 14), composer),
                                composer, 12582912, 120);
                    }
                    composer.endGroup(false);
                    // The count line appears only when there are more than three items. For
                    // example, five items give three cards and "and 2 more in Answered". Three or
                    // fewer items, or an empty list, give no line.
                    if (items.size() > 3) {
                        composer.startGroup(326761535);
                        String more = "and " + (items.size() - 3) + " more in Answered";
                        TextStyle moreStyle = ((AppTypography) composer.consume(TypographyLocal.KEY)).bodySmall;
                        AppText.text(more, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.startGroup(311414799);
                    }
                    composer.endGroup(false);
                    // Passing true closes the column node opened for this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Summarizes the user's result: how friends answered, the user's share, an optional
            // hot-take line, match and guess rows, a streak line, and an invite button when no
            // friend has answered.
            case 2 -> {
                AnswerItem picked = (AnswerItem) this.first;
                QuestionResults results = (QuestionResults) this.second;
                Function0 onInvite = (Function0) this.third;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This vertical alignment is shared by the match row and the guess row further
                // down.
                VerticalAlignment rowAlignment = Alignments.START;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padded = Components.padding(Sizes.FILL_MAX_WIDTH, 16.0F);
                    ColumnPolicy policy = ColumnKt.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementLambdas((byte) 1)), Alignments.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Widgets.materialize(composer, padded);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters and the hook are kept in locals so the match row below can reuse
                    // them with the same constructor.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, policy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.setInt(composer, keyHashValue, setKeyHash);
                    NodeHook initHook = NodeSetters.INIT_HOOK;
                    NodeUpdater.initialize(composer, initHook);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    String names = "";
                    String summary;
                    // A null picked answer means the question is closed. That check comes first,
                    // so neither friend list is read in that case.
                    if (picked == null) {
                        summary = "This question has closed.";
                    } else if (!results.friendsWhoAgree.isEmpty()) {
                        ArrayList friends = results.friendsWhoAgree;
                        if (!friends.isEmpty()) {
                            // One friend gives that friend's name on its own.
                            if (friends.size() == 1) {
                                names = ((FriendAnswer) friends.get(0)).name;
                            } else if (friends.size() <= 3) {
                                // Two or three friends: every friend but the last is joined with
                                // ", " through the Namer transform, and the last friend's name is
                                // added after " and ". The limit of -1 means the list is never cut
                                // short with "...".
                                names = CollectionsKt.joinToString(CollectionsKt.dropLast(friends, 1), ", ", "", "", -1, "...", new Namer((byte) 17))
                                        + " and " + ((FriendAnswer) CollectionsKt.last(friends)).name;
                            } else {
                                // More than three friends: the first three are joined and the rest
                                // are counted. For example, six friends give three names followed
                                // by " and 3 others".
                                String shown = CollectionsKt.joinToString(CollectionsKt.take(friends, 3), ", ", "", "", -1, "...",
                                        new Namer((byte) 18));
                                int others = friends.size() - 3;
                                // With exactly four friends the remainder is 1, so the suffix is "
                                // other" without an s.
                                String plural = friends.size() - 3 == 1 ? "" : "s";
                                names = new StringBuilder(shown).append(" and ").append(others).append(" other")
                                        .append(plural).toString();
                            }
                        }
                        summary = names + " answered the same as you";
                    } else {
                        // No friend agreed. If some friends answered, the picked answer's text is
                        // quoted; if none did, a not-yet message shows.
                        summary = results.friendsAnswered > 0
                                ? "None of your friends who answered picked \"" + picked.text + "\""
                                : "None of your friends have answered yet";
                    }
                    TextStyle summaryStyle = AppTheme.typography(composer).titleMedium;
                    AppText.text(summary, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, summaryStyle, composer, 0, 0, 131066);
                    // The percentage line and the hot-take check appear only when an answer was
                    // picked. The closed case opens an empty group instead.
                    if (picked != null) {
                        double percent = picked.percent;
                        composer.startGroup(-1281717474);
                        AppText.text("You said \"" + picked.text + "\", like " + PercentFormat.format(percent)
                                + " of everyone.", null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // Both bounds are inclusive. With 10 answers and 20.0 percent the hot take
                        // shows; with 9 answers it never shows, whatever the percent.
                        if (results.totalAnswers >= 10 && percent <= 20.0) {
                            composer.startGroup(-1281354650);
                            String hotTake = "\ud83c\udf36\ufe0f Hot take! Only "
                                    + PercentFormat.format(percent) + " agree with you.";
                            TextStyle hotTakeStyle = AppTheme.typography(composer).labelLarge;
                            TextWeight weight = TextWeight.EMPHASIZED;
                            AppText.text(hotTake, null, AppTheme.colors(composer).textSecondary, 0L, weight, 0L, null, 0L, 0,
                                    false, 0, 0, hotTakeStyle, composer, 1572864, 0, 131002);
                        } else {
                            // This empty group, and the one for a null picked answer, share one
                            // key. The endGroup calls below then always close one group per level.
                            composer.startGroup(-1312828144);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1312828144);
                    }
                    composer.endGroup(false);
                    MatchState match = results.question.match;
                    // Setting an unrevealed match to null lets one null test pick the group below.
                    if (match == null || !match.revealed) {
                        match = null;
                    }
                    if (match == null) {
                        composer.startGroup(-1280917892);
                    } else {
                        composer.startGroup(-1280917891);
                        // The match row spaces its badge and text 8 apart. It reuses the
                        // constructor and setters captured for the outer column.
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementLambdas((byte) 1)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = Widgets.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        NodeUpdater.setInt(composer, rowKeyHash, setKeyHash);
                        NodeUpdater.initialize(composer, initHook);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        Components.matchBadge(null, composer, 0);
                        // The total is the number of guesses. For example, 2 matched out of 5
                        // guesses reads "You matched 2 of 5".
                        String matched = "You matched " + match.matchedCount + " of " + match.guesses.size();
                        TextStyle matchStyle = AppTheme.typography(composer).labelLarge;
                        long matchColor = AppTheme.colors(composer).textSecondary;
                        // The text gets a WeightModifier of 1.0, unlike the badge before it.
                        AppText.text(matched, new WeightModifier(1.0F, true), matchColor, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, matchStyle, composer, 0, 0, 131064);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    GuessState guess = results.question.guess;
                    // The guess row appears only when a guess exists and has a guessedAnswerId.
                    if (guess == null || guess.guessedAnswerId == null) {
                        guess = null;
                    }
                    if (guess != null) {
                        composer.startGroup(-1280323838);
                        ArrayList options = results.options;
                        int size = options.size();
                        int index = 0;
                        Object found;
                        // Linear search over results.options for the first option whose id equals
                        // guessedAnswerId. If none matches, found ends as null.
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = options.get(index);
                            index++;
                        } while (!Intrinsics.areEqual(((AnswerItem) found).id, guess.guessedAnswerId));
                        // guessedText stays null both when no option id matched and when the match
                        // has null text.
                        AnswerItem guessed = (AnswerItem) found;
                        String guessedText;
                        if (guessed != null) {
                            guessedText = guessed.text;
                        } else {
                            guessedText = null;
                        }
                        // Replacing null here stops Java string concatenation from writing the
                        // word null into the outcome text.
                        if (guessedText == null) {
                            guessedText = "";
                        }
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementLambdas((byte) 1)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = Widgets.materialize(composer, modifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
                        NodeUpdater.setInt(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.initialize(composer, NodeSetters.INIT_HOOK);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                        // The badge shows guess.name next to the outcome text.
                        Components.guessBadge(guess.name, null, composer, 0);
                        String outcome = "You guessed \u201c" + guessedText + "\u201d: "
                                + (Intrinsics.areEqual(guess.correct, Boolean.TRUE) ? "right!" : "wrong");
                        TextStyle outcomeStyle = AppTheme.typography(composer).labelLarge;
                        long outcomeColor = AppTheme.colors(composer).textSecondary;
                        AppText.text(outcome, new WeightModifier(1.0F, true), outcomeColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, outcomeStyle, composer, 0, 0, 131064);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-1280323839);
                    }
                    composer.endGroup(false);
                    StreakInfo streak = results.streak;
                    // A streak shows only when days is positive. Zero or negative days open the
                    // empty group.
                    if (streak == null || streak.days <= 0) {
                        streak = null;
                    }
                    if (streak == null) {
                        composer.startGroup(-1279597819);
                    } else {
                        composer.startGroup(-1279597818);
                        int days = streak.days;
                        String streakText = "\ud83d\udd25 " + days + "-day streak"
                                + (days > 1 && days == streak.best ? ": your best yet!" : "");
                        TextStyle streakStyle = AppTheme.typography(composer).labelLarge;
                        AppText.text(streakText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, streakStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // The invite button shows only when friendsAnswered is exactly zero.
                    // ButtonLabels.INVITE is its label and onInvite its click action.
                    if (results.friendsAnswered == 0) {
                        composer.startGroup(-1279199871);
                        Widgets.textButton(onInvite, null, false, null, null, null, ButtonLabels.INVITE, composer, 805306368,
                                510);
                    } else {
                        composer.startGroup(-1312828144);
                    }
                    composer.endGroup(false);
                    // Passing true closes the column node opened at the start of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows an empty-state message in a box chosen by the tab's ordinal. Only the
            // catch-all case carries an action.
            case 3 -> {
                FeedTab tab = (FeedTab) this.first;
                AnswerScreenState screenState = (AnswerScreenState) this.second;
                Function0 onAction = (Function0) this.third;
                BoxContentScope boxScope = (BoxContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The choice depends on ordinal position, not on the constant's name, so
                    // reordering the FeedTab constants changes which message a tab shows.
                    int ordinal = tab.ordinal();
                    // Ordinal 2 gives "Nothing answered yet" and ordinal 3 gives "Nothing
                    // skipped". Any other ordinal gives the caught-up message. Each of the three
                    // branches opens and closes its own keyed group.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startGroup(2000005358);
                            // Only this message gets a content lambda, built from the screen state
                            // and the action and remembered under a fixed key.
                            Components.emptyState("You're all caught up",
                                    "We'll send you a notification when there's a new question.", null,
                                    Lambdas.rememberLambda(-1110296259, new FeedContentLambda(screenState, onAction, (byte) 13),
                                            composer),
                                    composer, 3126, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2000001161);
                            Components.emptyState("Nothing skipped",
                                    "Questions you skip appear here. You can still answer them later.", null, null, composer,
                                    54, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(1999996335);
                        Components.emptyState("Nothing answered yet",
                                "Questions you answer appear here, with how your friends answered.", null, null, composer, 54,
                                12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits three icon buttons in a fixed order. Each button calls its captured action
            // directly, with no remembering in between.
            case 4 -> {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                ScopeBoxHolder rowScope = (ScopeBoxHolder) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The three buttons differ only in their action and their icon, from left to
                    // middle to right.
                    MaterialWidgets.iconButton(firstAction, null, false, null, null, FeatureKeys.LEFT_ICON, composer, 1572864,
                            62);
                    MaterialWidgets.iconButton(secondAction, null, false, null, null, FeatureKeys.MIDDLE_ICON, composer,
                            1572864, 62);
                    MaterialWidgets.iconButton(thirdAction, null, false, null, null, FeatureKeys.RIGHT_ICON, composer, 1572864,
                            62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits one chip per answer option. Each chip's label gets the option's recorded total
            // and that total minus the number of selections naming it.
            default -> {
                ArrayList options = (ArrayList) this.first;
                MatchState match = (MatchState) this.second;
                Map selections = (Map) this.third;
                FlowScope flowScope = (FlowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                flowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int size = options.size();
                    int index = 0;
                    // Indexed access over the ArrayList. The size is read once, so the loop covers
                    // the options present when it starts.
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        AnswerOption option = (AnswerOption) item;
                        // An option missing from match.answerCounts has a total of 0.
                        Integer stored = (Integer) match.answerCounts.get(option.id);
                        int total;
                        if (stored != null) {
                            total = stored;
                        } else {
                            total = 0;
                        }
                        // Counts how many selection values equal this option's id. The map's keys
                        // are never read.
                        Iterable selected = (Iterable) selections.values();
                        int selectedCount;
                        // An empty collection skips the loop and gives a count of zero.
                        if (selected instanceof Collection && ((Collection) selected).isEmpty()) {
                            selectedCount = 0;
                        } else {
                            selectedCount = 0;
                            for (String selectedId : (Iterable<String>) selected) {
                                // The counter rises only when the ids are equal, because && stops
                                // at a mismatch. It is checked against wrapping past
                                // Integer.MAX_VALUE.
                                if (Intrinsics.areEqual(selectedId, option.id) && ++selectedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Nothing clamps remaining, so it goes negative when more selections name
                        // the option than match.answerCounts records. For example, a total of 4 with 2
                        // matching selections gives 2.
                        int remaining = total - selectedCount;
                        // No key is checked, so each chip's slot builds its click lambda once, on
                        // the first composition, and keeps it afterwards. The lambda captures no
                        // data about the option.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ChipClickLambda((byte) 10);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label lambda takes the option together with total and remaining. For
                        // example, a total of 3 with one matching selection passes 3 and 2.
                        Chips.chip((Function0) onClick,
                                Lambdas.rememberLambda(1581690511, new OptionChipLabel(option, total, remaining), composer),
                                null, false, null, null, null, null, composer, 54);
                    }
                } else {
                    // When skipping, the chips from the last composition stay as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
