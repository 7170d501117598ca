// Stand-in for FirebaseTooManyRequestsException (minified bn0): too many codes asked for.
package unnamed;

public final class bn0 extends Exception {
    public bn0(String message) {
        super(message);
    }
}
