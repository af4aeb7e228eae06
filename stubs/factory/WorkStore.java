package factory;

/** Adapter (stubs/): an invented name for InitializerViewModelFactoryBuilder: add is addInitializer (viewmodel.WorkStore). */
public class WorkStore extends viewmodel.WorkStore {
    public WorkStore(int id) {
        super(id);
    }

    public void add(kotlin.reflect.KClass modelClass, Object initializer) {
        addInitializer(modelClass, initializer);
    }
}
