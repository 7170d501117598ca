/*
 * Shows the result of a matching round: a headline with the score, then one line per guess. Each
 * line gives the real answer and, unless the guess is marked correct, the answer it was matched
 * to. Answer texts are looked up by id in the question's options.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class lc2 implements Function3 {
    public final boolean allMatched;
    public final MatchState match;
    public final QuestionState question;
    public lc2(boolean allMatched, MatchState match, QuestionState question) {
        this.allMatched = allMatched;
        this.match = match;
        this.question = question;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ComposeUiNode column = composer.startNode(ComposeUiNode.LAYOUT);
            column.measurePolicy = ew.a(new lf(4.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
            column.modifier = tk3.V(eu2.a, 16.0F);
            va3 typography = xl1.o(composer);
            // For example, matchedCount 2 with three guesses gives "You matched 2 of 3". The count
            // is taken as stored, not recomputed from the guesses.
            String headline = this.allMatched ? "All matched!"
                    : "You matched " + this.match.matchedCount + " of " + this.match.guesses.size();
            d63.b(headline, null, 0L, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 1572864, 0,
                    131006);
            for (Object item : this.match.guesses) {
                GuessState guess = (GuessState) item;
                String line = guess.name + " said \u201c" + optionText(guess.actualAnswerId) + "\u201d"
                        + (Boolean.TRUE.equals(guess.correct) ? "."
                                : ". You matched them to \u201c" + optionText(guess.guessedAnswerId) + "\u201d.");
                d63.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
            }
            composer.endNode();
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
    /**
     * Linear search that returns the first option whose id equals optionId. When none matches it
     * returns an empty string, so the line shows empty quotes rather than failing.
     */
    private String optionText(String optionId) {
        for (Object option : this.question.options) {
            if (Intrinsics.areEqual(((AnswerOption) option).id, optionId)) {
                return ((AnswerOption) option).text;
            }
        }
        return "";
    }
}
