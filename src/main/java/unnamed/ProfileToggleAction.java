/*
 * Turns a switch's new checked value into a copy of the profile with one setting replaced, then
 * saves it through ProfileViewModel.update. The rest of the profile comes from the instance given
 * at construction, so it matches what the screen showed when the action was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch of the profile settings: kind 0 the over-18 answer, 1 the 18+ questions answer, 2 streak reminders. The
 * profile is saved with the new answer; onUpdated gets what the server then holds.
 */
public final class ProfileToggleAction implements Function1 {
    public final ProfileViewModel model;
    public final Profile profile;
    public final Function1 onUpdated;
    public final byte kind;

    public ProfileToggleAction(ProfileViewModel model, Profile profile, Function1 onUpdated, byte kind) {
        this.model = model;
        this.profile = profile;
        this.onUpdated = onUpdated;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Boolean answer = (Boolean) checked;
        Profile p = this.profile;
        Profile changed;
        // Any kind other than 0 or 1 goes to the default branch and sets streakReminders, which
        // unboxes the Boolean answer.
        switch (this.kind) {
            case 0:
                changed = new Profile(p.name, p.phone, p.email, answer, p.adultQuestions, p.questionsPerDay, p.streakReminders);
                break;
            case 1:
                changed = new Profile(p.name, p.phone, p.email, p.over18, answer, p.questionsPerDay, p.streakReminders);
                break;
            default:
                changed = new Profile(p.name, p.phone, p.email, p.over18, p.adultQuestions, p.questionsPerDay, answer);
                break;
        }
        this.model.update(changed, this.onUpdated);
        return Unit.INSTANCE;
    }
}
