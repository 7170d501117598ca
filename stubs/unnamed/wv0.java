// Stand-in for GetCredentialException (minified wv0): a() is its type.
package unnamed;

public class wv0 extends Exception {
    private final String type;
    public wv0(String type, String message) {
        super(message);
        this.type = type;
    }
    public final String a() {
        return type;
    }
}
