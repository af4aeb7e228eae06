package T1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter (stubs/): the tree's short name for CreationExtras; a real one reaches the tree wrapped
 * by {@link #of}, which reads through to it.
 */
public class b_2 extends CreationExtras {
    private final CreationExtras real;

    b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
