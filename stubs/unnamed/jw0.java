// Stand-in for GetTokenResult (minified jw0): a, the ID token.
package unnamed;

public final class jw0 {
    public final String a;
    public jw0(String token) {
        this.a = token;
    }
}
