package androidx.lifecycle;

/** Adapter (stubs/): the tree's short name for ViewModelKt: g is viewModelScope, as the tree's scope type. */
public final class Q_2 {
    private Q_2() {
    }

    public static T5.B_2 g(ViewModel viewModel) {
        return T5.B_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** A merged lambda's read of a lifecycle owner (ActionDispatcher kind 11); inert (null). */
    public static Object f(d0_2 owner) {
        return null;
    }
}
