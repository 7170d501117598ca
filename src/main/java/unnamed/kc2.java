/*
 * Lays out one guess as a column padded 16 on every side. The column holds the guess's name and a
 * row of filter chips, one per answered option, in list order. The current pick is read from picks
 * by guess id. Each chip's click is a CoroutineTask over onPick, the guess and that option.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class kc2 implements Function3 {
    public final GuessState guess;
    public final ArrayList answeredOptions;
    public final Map picks;
    public final boolean submitting;
    public final Function2 onPick;
    public final ip2 chipColors;
    public kc2(GuessState guess, ArrayList answeredOptions, Map picks, boolean submitting, Function2 onPick, ip2 chipColors) {
        this.guess = guess;
        this.answeredOptions = answeredOptions;
        this.picks = picks;
        this.submitting = submitting;
        this.onPick = onPick;
        this.chipColors = chipColors;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ComposeUiNode column = composer.startNode(ComposeUiNode.LAYOUT);
            column.measurePolicy = ew.a(new lf(8.0F, true, new gf((byte) 1)), jz0.q, composer, 6);
            column.modifier = tk3.V(eu2.a, 16.0F);
            d63.b(this.guess.name, null, 0L, 0L, uq0.f, 0L, null, 0L, 0, false, 0, 0, xl1.o(composer).h, composer,
                    1572864, 0, 131006);
            ComposeUiNode chips = composer.startNode(ComposeUiNode.LAYOUT);
            chips.measurePolicy = zj2.a(new lf(8.0F, true, new gf((byte) 1)), jz0.p, composer, 54);
            // Null when this guess has no pick yet; areEqual then matches no option whose id is
            // non-null, so no chip is selected.
            Object picked = this.picks.get(this.guess.id);
            for (Object item : this.answeredOptions) {
                AnswerOption option = (AnswerOption) item;
                boolean selected = Intrinsics.areEqual(option.id, picked);
                // The check-mark prefix follows selection, and chips are enabled only while no
                // submission is in flight.
                Chips.filterChip(selected, new CoroutineTask(this.onPick, this.guess, option, (byte) 11),
                        new bx((selected ? "\u2713 " : "") + option.text, (byte) 1), !this.submitting, this.chipColors,
                        composer);
            }
            // The first endNode closes the chip row and the second closes the column, in reverse
            // order of the two startNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
