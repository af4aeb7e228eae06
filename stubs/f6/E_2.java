package f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.datetime.format.LocalTimeFormat: the real
 * format; a (actualFormat) is it as a step of a larger format (time(format)).
 */
public final class E_2 extends FormatOf<LocalTime> {

    public final Function1<DateTimeFormatBuilder, Unit> a;

    public E_2(DateTimeFormat<LocalTime> real) {
        super(real);
        a = builder -> {
            ((DateTimeFormatBuilder.WithTime) builder).time(real);
            return Unit.INSTANCE;
        };
    }
}
