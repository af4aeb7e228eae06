package T1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Collections;
import java.util.Map;

/**
 * Adapter (stubs/): the tree's short name for ViewModelProvider.Factory. One built by T1.d_2
 * hands ViewModel classes to the real initializer factory; the app's plain models (not
 * ViewModels) are made by their initializer (handed the extras as the tree's type), and a class
 * with no initializer at all by its no-argument constructor.
 */
public class c_2 implements ViewModelProvider.Factory, viewmodel.ViewModelFactory {
    private final ViewModelProvider.Factory real;
    private final Map<Class<?>, Object> plain;

    public c_2() {
        this(null, Collections.emptyMap());
    }

    c_2(ViewModelProvider.Factory real, Map<Class<?>, Object> plain) {
        this.real = real;
        this.plain = plain;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Without a real factory this builds by the no-argument constructor, as NewInstanceFactory
        // does, where a plain Factory's default create throws UnsupportedOperationException.
        return real != null ? real.create(modelClass, extras) : modelClass.cast(construct(modelClass));
    }

    /** The model of that class, a ViewModel or a plain one. */
    public Object make(Class<?> modelClass, CreationExtras extras) {
        Object initializer = plain.get(modelClass);
        if (initializer != null) {
            return uikit.Fn.call(initializer, b_2.of(extras));
        }
        if (ViewModel.class.isAssignableFrom(modelClass)) {
            return create(modelClass.asSubclass(ViewModel.class), extras);
        }
        if (real != null || !plain.isEmpty()) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return construct(modelClass);
    }

    public static Object construct(Class<?> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
