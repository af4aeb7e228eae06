package f6;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Adapter (stubs/): the tree's short name for an R8-merged facade of the date format DSL: h = year(), i = monthNumber(). */
public final class n_2 {

    private n_2() {
    }

    public static void h(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void i(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
