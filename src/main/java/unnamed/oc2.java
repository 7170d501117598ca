/*
 * Shows one answer option's text with 16 padding on every side. A selected option passes
 * selectedColor and uq0.f to d63.b; an unselected one leaves those slots at 0L and null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class oc2 implements Function3 {
    public final boolean selected;
    public final long selectedColor;
    public final AnswerOption option;
    public oc2(boolean selected, long selectedColor, AnswerOption option) {
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.option = option;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Both branches use the same typography entry, xl1.o(composer).j. Only the colour, the
            // uq0.f slot and the trailing mask set a selected option apart.
            if (this.selected) {
                d63.b(this.option.text, tk3.V(eu2.a, 16.0F), this.selectedColor, 0L, uq0.f, 0L, null, 0L, 0, false, 0,
                        0, xl1.o(composer).j, composer, 0, 0, 131000);
            } else {
                d63.b(this.option.text, tk3.V(eu2.a, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        xl1.o(composer).j, composer, 0, 0, 131068);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
