package viewmodel;

/** Adapter (stubs/): an invented name for InitializerViewModelFactoryBuilder (T1.d_2): addInitializer, build. */
public class WorkStore extends T1.d_2 {
    public WorkStore(int id) {
        super(id);
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, Object initializer) {
        a(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return (ViewModelFactory) c();
    }
}
