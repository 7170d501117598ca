package unnamed;

/** The same thing as Tally, under the name the guess screen takes it by. */
public final class Contact extends Tally {
    public Contact(int correct, int total) {
        super(correct, total);
    }
}
