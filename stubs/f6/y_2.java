package f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.datetime.format.LocalDateFormat: the real
 * format; a (actualFormat) is it as a step of a larger format (date(format)).
 */
public final class y_2 extends FormatOf<LocalDate> {

    public final Function1<DateTimeFormatBuilder, Unit> a;

    public y_2(DateTimeFormat<LocalDate> real) {
        super(real);
        a = builder -> {
            ((DateTimeFormatBuilder.WithDate) builder).date(real);
            return Unit.INSTANCE;
        };
    }
}
