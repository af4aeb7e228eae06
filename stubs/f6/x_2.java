package f6;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.LocalDateFormat.Builder (a = build: the real format). */
public final class x_2 extends b_2 {

    public x_2(B5.A_2 structure) {
        super(structure);
    }

    @Override
    public DateTimeFormat<LocalDate> a() {
        return LocalDate.Companion.Format(this::replay);
    }

    @Override
    b_2 empty() {
        return new x_2(new B5.A_2(4, false));
    }
}
