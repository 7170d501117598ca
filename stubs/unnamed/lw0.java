// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (kind 15): one initializer per view-model class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class lw0 implements ViewModelFactory {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();
    public lw0(byte kind) {
    }
    public final void e(KClass modelClass, Function1 initializer) {
        // A repeated class silently replaces its initializer here, where androidx rejects it with
        // an IllegalArgumentException.
        initializers.put(modelClass, initializer);
    }
    public final ViewModelFactory i() {
        return this;
    }
    @Override
    public final ViewModel create(KClass modelClass, y50 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
