package T1;

import java.util.LinkedHashMap;

/**
 * Stand-in (stubs/) for InitializerViewModelFactoryBuilder: a adds an initializer (a Function1 of
 * the creation extras) for a view-model class, c builds the factory. The constructor's int is
 * R8's class id.
 */
public class d_2 {
    private final LinkedHashMap<Class<?>, Object> initializers = new LinkedHashMap<>();

    public d_2(int id) {
    }

    public void a(kotlin.reflect.KClass modelClass, Object initializer) {
        initializers.put(W1.v_2.javaClass(modelClass), initializer);
    }

    public T1.c_2 c() {
        return new T1.c_2(initializers);
    }
}
