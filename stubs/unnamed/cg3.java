// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface cg3 {
    ViewModelStore getViewModelStore();
}
