// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of a class from creation extras.
package unnamed;

public interface ViewModelFactory {
    ViewModel create(au modelClass, y50 extras);
}
