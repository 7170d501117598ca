/*
 * Holds INVITE, a single ry built once from QuestionScreenContent kind 22.
 */
package unnamed;

public final class ButtonLabels {
    public static final ry INVITE = new ry(1526359183, false, new QuestionScreenContent((byte) 22));
    private ButtonLabels() {
    }
}
