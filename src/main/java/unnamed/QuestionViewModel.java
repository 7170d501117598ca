/*
 * Runs one question's screen: it loads the question, answers, skips, guesses, plays match rounds
 * and handles the chat through the Repository. Every call runs on one background thread, so calls
 * reach the Repository one at a time and in order. Outcomes are posted to the main looper, where
 * the fields change and publish pushes a fresh snapshot into state. Loading starts in the
 * constructor, and refresh reloads only the messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QuestionViewModel extends ViewModel implements PeriodicRefresher {
    public final String questionId;
    public final Repository repository;
    public final MutableStateFlow state;
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private QuestionState question;
    private boolean loading;
    private String error;
    private QuestionResults results;
    private String selectedOption;
    private String selectedGuess;
    private boolean submitting;
    private Map<String, String> picks = new HashMap<>();
    private Contact guessOutcome;
    private List messages;
    private String messageText = "";
    private boolean sending;
    private String chatError;
    public QuestionViewModel(String questionId, Repository repository) {
        this.questionId = questionId;
        this.repository = repository;
        // state needs a first snapshot before load can publish, so it is created before load is
        // called.
        this.state = StateFlowKt.MutableStateFlow(current());
        load();
    }
    /**
     * Each snapshot is a new object built from all thirteen fields at that moment.
     */
    private ChatState current() {
        return new ChatState(question, loading, error, results, selectedOption, selectedGuess, submitting, picks,
                guessOutcome, messages, messageText, sending, chatError);
    }
    private void publish() {
        state.setValue(current());
    }
    public final void load() {
        loading = true;
        error = null;
        publish();
        run(() -> {
            QuestionState loaded = repository.question(questionId);
            // Results are fetched only when the question is answered or closed. An open,
            // unanswered question gets null results, and then no messages are fetched either.
            QuestionResults shown = loaded.isAnswered() || !loaded.open ? repository.results(questionId) : null;
            return new Object[] {loaded, shown, shown == null ? null : repository.messages(questionId)};
        }, loaded -> {
            question = (QuestionState) loaded[0];
            results = (QuestionResults) loaded[1];
            messages = (List) loaded[2];
            loading = false;
        }, failure -> {
            loading = false;
            error = failure;
        });
    }
    public final void select(String optionId) {
        selectedOption = optionId;
        publish();
    }
    public final void submit() {
        String optionId = selectedOption;
        // Without a chosen option there is nothing to send, and a second tap while submitting is
        // dropped.
        if (optionId == null || submitting) {
            return;
        }
        submitting(() -> new Object[] {repository.answer(questionId, optionId), repository.messages(questionId)}, answered -> {
            results = (QuestionResults) answered[0];
            // The question is taken from the results, so it reflects the new answer.
            question = results.question;
            messages = (List) answered[1];
        });
    }
    public final void skip(Function0 then) {
        if (submitting) {
            return;
        }
        submitting(() -> repository.skip(questionId), skipped -> {
            question = skipped;
            // then runs on the main looper after the skipped question is stored, but before the
            // publish that follows.
            then.invoke();
        });
    }
    public final void selectGuess(String optionId) {
        selectedGuess = optionId;
        publish();
    }
    public final void submitGuess() {
        String optionId = selectedGuess;
        // Needs a chosen option, no call in flight, and a loaded question with a guess.
        if (optionId == null || submitting || question == null || question.guess == null) {
            return;
        }
        String friendId = question.guess.id;
        // The question is fetched again after the guess, so its guess state shows the outcome.
        submitting(() -> new Object[] {repository.guess(questionId, friendId, optionId), repository.question(questionId)},
                guessed -> {
                    guessOutcome = (Contact) guessed[0];
                    question = (QuestionState) guessed[1];
                });
    }
    public final void pick(String guessId, String optionId) {
        // A new map is made each time, so a snapshot already published keeps the picks it was
        // built with.
        Map<String, String> next = new HashMap<>(picks);
        next.put(guessId, optionId);
        picks = next;
        publish();
    }
    public final void submitRound() {
        // The picks are taken as they stand at the tap; picks made while the round is being sent
        // are not part of it.
        Map<String, String> round = picks;
        if (submitting) {
            return;
        }
        submitting(() -> repository.matchRound(questionId, round), played -> question = played);
    }
    public final void draftChanged(String text) {
        messageText = text;
        publish();
    }
    public final void send() {
        String text = messageText;
        // Blank drafts are not sent, and a second send waits until the first one ends.
        if (sending || text.isBlank()) {
            return;
        }
        sending = true;
        chatError = null;
        publish();
        run(() -> {
            repository.sendMessage(questionId, text);
            return repository.messages(questionId);
        }, list -> {
            messages = list;
            // The draft is cleared only after success, so a failed send keeps the text for another
            // try.
            messageText = "";
            sending = false;
        }, failure -> {
            sending = false;
            chatError = failure;
        });
    }
    public final void delete(ChatMessage message) {
        // Not published until the call ends, so any old chat error stays visible until then.
        chatError = null;
        run(() -> {
            repository.deleteMessage(message);
            return repository.messages(questionId);
        }, list -> messages = list, failure -> chatError = failure);
    }
    @Override
    public final Object refresh(y30 continuation) {
        background.execute(() -> {
            Object loaded;
            try {
                loaded = repository.messages(questionId);
            } catch (Exception e) {
                // A failure is kept as its message string, and the instanceof check below tells
                // the two outcomes apart.
                loaded = ContactsController.message(e, "Something went wrong. Please try again.");
            }
            Object result = loaded;
            main.post(() -> {
                if (result instanceof List list) {
                    messages = list;
                    chatError = null;
                } else {
                    chatError = (String) result;
                }
                publish();
                continuation.resumeWith(Unit.INSTANCE);
            });
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
    private interface Call<T> {
        T run() throws Exception;
    }
    private interface Done<T> {
        void accept(T value);
    }
    /**
     * Clears submitting before done runs, and also on failure. The failure text goes to error, not
     * to chatError.
     */
    private <T> void submitting(Call<T> call, Done<T> done) {
        submitting = true;
        error = null;
        publish();
        run(call, value -> {
            submitting = false;
            done.accept(value);
        }, failure -> {
            submitting = false;
            error = failure;
        });
    }
    /**
     * call runs on the background thread. done or failed then runs on the main looper, followed by
     * publish.
     */
    private <T> void run(Call<T> call, Done<T> done, Done<String> failed) {
        background.execute(() -> {
            try {
                T value = call.run();
                main.post(() -> {
                    done.accept(value);
                    publish();
                });
            } catch (Exception e) {
                // ContactsController.message turns the exception into the text that is shown,
                // given this fallback.
                String text = ContactsController.message(e, "Something went wrong. Please try again.");
                main.post(() -> {
                    failed.accept(text);
                    publish();
                });
            }
        });
    }
    @Override
    protected void onCleared() {
        // Drops queued calls and interrupts a running one.
        background.shutdownNow();
    }
}
