package T1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;

/**
 * Adapter (stubs/): the tree's short name for InitializerViewModelFactoryBuilder (final, held
 * inside): a adds an initializer (a Function1 of the creation extras) for a model class, c builds
 * the factory. An initializer of a ViewModel goes to the real builder, handed the extras as the
 * tree's type; one of the app's plain models stays beside it. The constructor's int is R8's
 * class id.
 */
public class d_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();
    private final LinkedHashMap<Class<?>, Object> plain = new LinkedHashMap<>();
    private boolean any;

    public d_2(int id) {
    }

    public void a(kotlin.reflect.KClass modelClass, Object initializer) {
        Class<?> type = W1.v_2.javaClass(modelClass);
        if (ViewModel.class.isAssignableFrom(type)) {
            real.addInitializer(modelClass, extras -> (ViewModel) uikit.Fn.call(initializer, b_2.of(extras)));
            any = true;
        } else {
            plain.put(type, initializer);
        }
    }

    public T1.c_2 c() {
        // With only plain models added, a ViewModel is built reflectively, where the real built
        // factory throws IllegalArgumentException.
        return new T1.c_2(any ? real.build() : null, plain);
    }
}
