// Stand-in for Material 3's MotionScheme access (minified vk1): O = the spec of a motion token.
package unnamed;

public final class vk1 {
    private vk1() {}

    public static fw2 O(jo1 token, Composer composer) {
        return token;
    }
}
