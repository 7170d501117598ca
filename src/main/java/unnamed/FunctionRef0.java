/*
 * One object that stands in for several QuestionViewModel method references. The receiver is cast
 * to QuestionViewModel, and kind picks the method, with separate tables for the zero- and
 * one-argument invoke. The two-argument form always calls pick. The constructor keeps only
 * receiver and kind and drops arity, owner, name, signature and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FunctionRef0 implements Function0, Function1, Function2 {
    public final Object receiver;
    public final byte kind;
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
        // Kinds 15 to 18 map to the four calls below; any other kind, such as 19, calls send.
        switch (this.kind) {
            case 15:
                viewModel.load();
                break;
            case 16:
                viewModel.submitGuess();
                break;
            case 17:
                viewModel.submitRound();
                break;
            case 18:
                viewModel.submit();
                break;
            default:
                viewModel.send();
                break;
        }
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object value) {
        QuestionViewModel viewModel = (QuestionViewModel) this.receiver;
        // Kinds 9 to 11 pick a method; any other kind calls selectGuess, and the argument is cast
        // to match.
        switch (this.kind) {
            case 9:
                viewModel.select((String) value);
                break;
            case 10:
                viewModel.draftChanged((String) value);
                break;
            case 11:
                viewModel.delete((ChatMessage) value);
                break;
            default:
                viewModel.selectGuess((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
    /**
     * Ignores kind: the two arguments always go to pick as strings.
     */
    @Override
    public final Object invoke(Object guessId, Object optionId) {
        ((QuestionViewModel) this.receiver).pick((String) guessId, (String) optionId);
        return Unit.INSTANCE;
    }
}
