package viewmodelcompose;

/** Stand-in (stubs/): an invented name for LocalViewModelStoreOwner.current (U1.a_2). */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return U1.a_2.a(composer);
    }
}
