/*
 * A QuestionScreenState subtype that adds nothing: it passes all thirteen arguments, from question
 * to chatError, straight to the parent constructor in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatState extends QuestionScreenState {
    public ChatState(QuestionState question, boolean loading, String error, QuestionResults results, String selectedOption,
            String selectedGuess, boolean submitting, Map picks, Contact guessOutcome, List messages, String messageText,
            boolean sending, String chatError) {
        super(question, loading, error, results, selectedOption, selectedGuess, submitting, picks, guessOutcome, messages,
                messageText, sending, chatError);
    }
}
