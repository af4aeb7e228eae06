package f6;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.LocalDateTimeFormat.Builder (a = build: the real format). */
public final class A_2 extends b_2 {

    public A_2(B5.A_2 structure) {
        super(structure);
    }

    @Override
    public DateTimeFormat<LocalDateTime> a() {
        return LocalDateTime.Companion.Format(this::replay);
    }

    @Override
    b_2 empty() {
        return new A_2(new B5.A_2(4, false));
    }
}
