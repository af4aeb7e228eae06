package f6;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.YearMonthFormat.Builder (a = build: the real format). */
public final class k0_2 extends b_2 {

    public k0_2(B5.A_2 structure) {
        super(structure);
    }

    @Override
    public DateTimeFormat<YearMonth> a() {
        return YearMonth.Companion.Format(this::replay);
    }

    @Override
    b_2 empty() {
        return new k0_2(new B5.A_2(4, false));
    }
}
