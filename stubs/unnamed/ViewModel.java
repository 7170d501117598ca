// Stand-in for androidx.lifecycle.ViewModel: state kept for its owner until the owner's store is cleared; scope = viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ViewModel {
    public final x30 scope = fe2.e(pl1.b().plus(Dispatchers.getMain()));
    protected void onCleared() {
    }
    public final void clear() {
        CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
