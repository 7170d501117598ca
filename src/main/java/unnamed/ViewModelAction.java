/*
 * Writes the value it is given, as given, into one of ProfileViewModel's states. Kind 25 writes
 * into nameInput, and any other kind writes into profile, so an unexpected kind still ends in the
 * profile branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument callbacks on the profile's view model, picked by kind. */
public final class ViewModelAction implements Function1 {
    public final ProfileViewModel model;
    public final byte kind;

    public ViewModelAction(ProfileViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                // The name field's text as it is typed.
                this.model.nameInput.setValue(value);
                return Unit.INSTANCE;
            default:
                // Kind 26: the profile the server now holds replaces the one shown.
                this.model.profile.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
