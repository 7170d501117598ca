// Stand-in for androidx.lifecycle.ViewModel: state kept for its owner until the owner's store is cleared; scope = viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    /**
     * This stub uses Dispatchers.Main, while androidx's viewModelScope uses
     * Dispatchers.Main.immediate.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    protected void onCleared() {
    }
    public final void clear() {
        CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
