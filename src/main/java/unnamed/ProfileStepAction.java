/*
 * Builds a copy of the profile with questionsPerDay moved by one and sends it through
 * ProfileViewModel.update. Every other field is copied unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The questions-a-day buttons: kind 0 one fewer, 1 one more; onUpdated gets the profile the server then holds. */
public final class ProfileStepAction implements Function0 {
    public final ProfileViewModel model;
    public final Profile profile;
    public final Function1 onUpdated;
    public final byte kind;

    public ProfileStepAction(ProfileViewModel model, Profile profile, Function1 onUpdated, byte kind) {
        this.model = model;
        this.profile = profile;
        this.onUpdated = onUpdated;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Profile p = this.profile;
        // Any kind other than 0 counts up. E.g. 5 per day with kind 0 sends 4, and with kind 1
        // sends 6.
        int step = this.kind == 0 ? -1 : 1;
        this.model.update(new Profile(p.name, p.phone, p.email, p.over18, p.adultQuestions, p.questionsPerDay + step,
                p.streakReminders), this.onUpdated);
        return Unit.INSTANCE;
    }
}
