package f6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;

/** Adapter (stubs/): the tree's short name for the holder of LocalTime.Formats.ISO (a = its lazy value). */
public final class F_2 {

    public static final Lazy<E_2> a = LazyKt.lazy(() -> new E_2(LocalTime.Formats.INSTANCE.getISO()));

    private F_2() {
    }
}
