package f6;

import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.YearMonthFormat: the real format. */
public final class l0_2 extends FormatOf<YearMonth> {

    public l0_2(DateTimeFormat<YearMonth> real) {
        super(real);
    }
}
