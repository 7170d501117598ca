/*
 * A Tally built from a guess reply's correct and total counts.
 */
package unnamed;

public final class Contact extends Tally {
    public Contact(int correct, int total) {
        super(correct, total);
    }
}
