package androidx.lifecycle;

/** Adapter (stubs/): the tree's short name for LifecycleOwner: h is getLifecycle, as the tree's type. */
public interface u_2 extends LifecycleOwner {
    w_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
