/*
 * Snapshot of everything the question screen shows: the question and its loading error, the
 * results, the user's chosen option and guess, the per-guess picks, the guess outcome, and the
 * chat with its draft, sending flag and error. QuestionViewModel keeps the same thirteen values as
 * private fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class QuestionScreenState {
    public final QuestionState question;
    public final boolean loading;
    public final String error;
    public final QuestionResults results;
    public final String selectedOption;
    public final String selectedGuess;
    public final boolean submitting;
    /**
     * Maps a guess id to the chosen option id, as QuestionViewModel.pick fills it.
     */
    public final Map picks;
    public final Contact guessOutcome;
    public final List messages;
    public final String messageText;
    public final boolean sending;
    public final String chatError;
    public QuestionScreenState(QuestionState question, boolean loading, String error, QuestionResults results,
            String selectedOption, String selectedGuess, boolean submitting, Map picks, Contact guessOutcome, List messages,
            String messageText, boolean sending, String chatError) {
        this.question = question;
        this.loading = loading;
        this.error = error;
        this.results = results;
        this.selectedOption = selectedOption;
        this.selectedGuess = selectedGuess;
        this.submitting = submitting;
        this.picks = picks;
        this.guessOutcome = guessOutcome;
        this.messages = messages;
        this.messageText = messageText;
        this.sending = sending;
        this.chatError = chatError;
    }
}
