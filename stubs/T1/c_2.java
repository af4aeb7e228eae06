package T1;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in (stubs/) for ViewModelProvider.Factory: makes a view model with its class's initializer
 * (handed empty creation extras), or with the class's no-argument constructor.
 */
public class c_2 {
    private final Map<Class<?>, Object> initializers;

    public c_2() {
        this(Collections.emptyMap());
    }

    c_2(Map<Class<?>, Object> initializers) {
        this.initializers = initializers;
    }

    public Object create(Class<?> modelClass) {
        Object initializer = initializers.get(modelClass);
        if (initializer != null) {
            return uikit.Fn.call(initializer, new b_2());
        }
        if (!initializers.isEmpty()) {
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
