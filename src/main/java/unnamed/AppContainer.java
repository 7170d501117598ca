/*
 * Builds the app's shared objects once, each from the one before: the activity tracker, then auth,
 * then the repository, then the sync engine.
 */
package unnamed;

import android.content.Context;

public final class AppContainer implements xe {
    public final ActivityTracker activityTracker = new ActivityTracker();
    public final AuthRepository authRepository;
    public final Repository repository;
    public final SyncEngine syncEngine;
    public AppContainer(Context app) {
        this.authRepository = new AuthRepository(app, activityTracker);
        this.repository = new Repository(app, authRepository);
        this.syncEngine = new SyncEngine(app, repository);
    }
}
