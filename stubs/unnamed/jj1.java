// Stand-in for lifecycle-viewmodel-compose viewModel(): the owner's view model under the key, made by the factory once.
package unnamed;

import kotlin.reflect.KClass;

public final class jj1 {
    private jj1() {
    }
    public static Object v(KClass modelClass, cg3 owner, String key, ViewModelFactory factory, y50 extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        // Unlike androidx, the default key lacks its package prefix and uses the KClass string.
        String storeKey = key != null ? key : "DefaultKey:" + modelClass;
        ViewModel viewModel = store.get(storeKey);
        if (viewModel == null || !modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
