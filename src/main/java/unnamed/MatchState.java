/*
 * A question's match results: raw lists of friends and guesses, a map of answer counts, how many
 * matched, and a revealed flag. The collections are stored as given, with no copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class MatchState {
    public final ArrayList friends;
    public final ArrayList guesses;
    public final Map answerCounts;
    public final int matchedCount;
    public final boolean revealed;
    public MatchState(ArrayList friends, ArrayList guesses, Map answerCounts, int matchedCount, boolean revealed) {
        this.friends = friends;
        this.guesses = guesses;
        this.answerCounts = answerCounts;
        this.matchedCount = matchedCount;
        this.revealed = revealed;
    }
}
