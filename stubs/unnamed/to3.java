// Stand-in for Firebase Auth's token refresher (minified to3): the handler c that runs the refresh d.
package unnamed;

import android.os.Handler;

public final class to3 {
    public final Handler c;
    public final Runnable d;
    public to3(Handler handler, Runnable refresh) {
        this.c = handler;
        this.d = refresh;
    }
}
