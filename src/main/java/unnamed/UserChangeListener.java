/*
 * On every auth state change, sets repository.userState to AuthRepository.toUserInfo(auth.f) when
 * auth.f is non-null, and to null otherwise.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class UserChangeListener implements FirebaseAuth.AuthStateListener {
    public final AuthRepository repository;
    public UserChangeListener(AuthRepository repository) {
        this.repository = repository;
    }
    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        cn0 user = auth.f;
        repository.userState.setValue(user != null ? AuthRepository.toUserInfo(user) : null);
    }
}
