/*
 * Bundles callbacks for two different targets. invoke() treats target as a MutableState and sets
 * it to true, while invoke(value) casts target to ContactsViewState and switches on kind, so each
 * instance must be built with the target type of the method it is called through. Case 3 forwards
 * to state.fetcher, case 4 handles an autofill, and every other kind takes the value-change path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Several one-argument lambdas share this class; kind selects which body runs. Kinds 2 to 4 are the
// text field state's callbacks (ContactsViewState); kind 12 is ProfileScreenContent's no-argument one.
public final class StateAction implements Function1, Function0 {
    public final Object target;
    public final byte kind;

    public StateAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 12: turns the target state on (shows the dialog or form it guards). */
    @Override
    public final Object invoke() {
        ((MutableState) this.target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        ContactsViewState state = (ContactsViewState) this.target;
        switch (this.kind) {
            case 3:
                // onImeActionPerformed
                state.fetcher.c(value);
                return Unit.INSTANCE;
            case 4:
                // An autofilled value: highlighted until the next edit, then handed on as an edit.
                state.hasError.setValue(Boolean.TRUE);
                state.isRefreshing.setValue(Boolean.TRUE);
                state.onConfirm.invoke(value);
                return Unit.INSTANCE;
            default: {
                // onValueChange: new text hides the handles and ends an autofill highlight; the
                // previews are cleared, the caller's callback runs and the field recomposes.
                TextValue newValue = (TextValue) value;
                TextContent untransformed = state.context;
                // A null state.context or a different text counts as a change. When the same text
                // arrives, mode and the two flags stay as they are, but the offsets, onUpdate and
                // invalidate still run. After kind 4 has set both flags, the first changed text
                // clears only isRefreshing; hasError stays true until the next changed text.
                if (untransformed == null || !newValue.text.text.equals(untransformed.text)) {
                    state.mode.setValue(HandleMode.None);
                    if ((Boolean) state.isRefreshing.getValue()) {
                        state.isRefreshing.setValue(Boolean.FALSE);
                    } else {
                        state.hasError.setValue(Boolean.FALSE);
                    }
                }
                state.setDragOffset(OffsetValue.INITIAL);
                state.setScrollOffset(OffsetValue.INITIAL);
                state.onUpdate.invoke(newValue);
                state.navigator.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
