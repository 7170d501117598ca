/*
 * Holds one question as the Repository returns it: its options, its timing, its guess and match
 * parts, and friend counts. The three methods derive what the screen can offer next from the
 * nullable fields.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class QuestionState {
    public final String id;
    public final String text;
    public final String description;
    public final ArrayList options;
    public final boolean skipped;
    public final boolean skippable;
    public final boolean open;
    public final String myAnswerId;
    public final boolean showsBadge;
    public final Instant timeFrom;
    public final Instant timeTo;
    public final GuessState guess;
    public final MatchState match;
    public final int newFromFriends;
    public final int friendsAnswered;
    public final int friendsAgreed;
    public QuestionState(String id, String text, String description, ArrayList options, boolean skipped, boolean skippable,
            boolean open, String myAnswerId, boolean showsBadge, Instant timeFrom, Instant timeTo, GuessState guess,
            MatchState match, int newFromFriends, int friendsAnswered, int friendsAgreed) {
        this.id = id;
        this.text = text;
        this.description = description;
        this.options = options;
        this.skipped = skipped;
        this.skippable = skippable;
        this.open = open;
        this.myAnswerId = myAnswerId;
        this.showsBadge = showsBadge;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.guess = guess;
        this.match = match;
        this.newFromFriends = newFromFriends;
        this.friendsAnswered = friendsAnswered;
        this.friendsAgreed = friendsAgreed;
    }
    /**
     * A non-null myAnswerId means the question is answered; QuestionViewModel.load then also
     * fetches the results.
     */
    public boolean isAnswered() {
        return myAnswerId != null;
    }
    /**
     * True while a guess exists but has no guessed answer yet, so a guess is still to be made.
     */
    public boolean hasGuess() {
        return guess != null && guess.guessedAnswerId == null;
    }
    /**
     * True while a match exists and is not yet revealed.
     */
    public boolean hasMatches() {
        return match != null && !match.revealed;
    }
}
