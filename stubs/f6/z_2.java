package f6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;

/** Adapter (stubs/): the tree's short name for the holder of LocalDate.Formats.ISO (a = its lazy value). */
public final class z_2 {

    public static final Lazy<y_2> a = LazyKt.lazy(() -> new y_2(LocalDate.Formats.INSTANCE.getISO()));

    private z_2() {
    }
}
