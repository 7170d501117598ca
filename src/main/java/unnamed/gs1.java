package unnamed;

/**
 * One-argument lambdas of the results screens: kind 13 draws a progress bar's stop indicator (nothing here); every
 * other kind (14, 15, 17, 18) names a friend in a joined list of friends.
 */
public class gs1 implements qu0 {
    public final byte kind;

    public gs1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 13) {
            return gc3.a;
        }
        return ((FriendAnswer) value).name;
    }
}
