/*
 * Calls one ProfileViewModel method chosen by kind: 21 passes callback to saveName, 22 signs out,
 * and any other kind calls load. Only kind 21 reads callback, so instances of the other kinds can
 * carry null there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Buttons' callbacks on the profile's view model, picked by kind; callback gets the profile the server now holds. */
public final class ViewModelCallbackAction implements Function0 {
    public final ProfileViewModel model;
    public final Function1 callback;
    public final byte kind;

    public ViewModelCallbackAction(ProfileViewModel model, Function1 callback, byte kind) {
        this.model = model;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.model.saveName(this.callback);
                return Unit.INSTANCE;
            case 22:
                this.model.signOut();
                return Unit.INSTANCE;
            default:
                // Kind 23: "Try again" after the profile didn't load.
                this.model.load();
                return Unit.INSTANCE;
        }
    }
}
