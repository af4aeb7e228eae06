package f6;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.LocalTimeFormat.Builder (a = build: the real format). */
public final class D_2 extends b_2 {

    public D_2(B5.A_2 structure) {
        super(structure);
    }

    @Override
    public DateTimeFormat<LocalTime> a() {
        return LocalTime.Companion.Format(this::replay);
    }

    @Override
    b_2 empty() {
        return new D_2(new B5.A_2(4, false));
    }
}
