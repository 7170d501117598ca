/*
 * Passes kind straight to gs1's constructor and adds nothing else.
 */
package unnamed;

public final class ChoiceMapper extends gs1 {
    public ChoiceMapper(byte kind) {
        super(kind);
    }
}
