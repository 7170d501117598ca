// Stand-in for a merged runnable (minified rp): kind 18 tells an auth state listener the current state.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class rp implements Runnable {
    public final FirebaseAuth auth;
    public final FirebaseAuth.AuthStateListener listener;
    public rp(FirebaseAuth auth, FirebaseAuth.AuthStateListener listener, int kind, boolean flag) {
        this.auth = auth;
        this.listener = listener;
    }
    @Override
    public void run() {
        listener.onAuthStateChanged(auth);
    }
}
