package androidx.lifecycle;

/**
 * Adapter (stubs/): the tree's short name for Lifecycle: a is addObserver, f removeObserver. A
 * real lifecycle reaches the tree wrapped by {@link #of}, which hands on to it.
 */
public class w_2 extends Lifecycle {
    private final Lifecycle real;

    w_2(Lifecycle real) {
        this.real = real;
    }

    public static w_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof w_2) {
            return (w_2) lifecycle;
        }
        return new w_2(lifecycle);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
