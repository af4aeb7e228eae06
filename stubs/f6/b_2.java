package f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.datetime.format.AbstractDateTimeFormatBuilder
 * (a = build). The tree's builders keep their steps in a B5.A_2 (kind 4); a() runs them on the
 * real builder of LocalDate.Format { }, LocalTime.Format { } ... and returns the real format.
 */
public abstract class b_2 {

    public final B5.A_2 structure;

    protected b_2(B5.A_2 structure) {
        this.structure = structure;
    }

    public abstract DateTimeFormat a();

    /** A new builder of the same kind (createEmpty), for alternative and optional parts. */
    abstract b_2 empty();

    public final void add(Function1<DateTimeFormatBuilder, Unit> step) {
        structure.a(step);
    }

    /** Runs the steps on a real builder. */
    final Unit replay(DateTimeFormatBuilder builder) {
        for (Object step : structure.a) {
            ((Function1<DateTimeFormatBuilder, Unit>) step).invoke(builder);
        }
        return Unit.INSTANCE;
    }

    /** A tree lambda on a builder of this kind, as a real DSL lambda. */
    public final Function1<DateTimeFormatBuilder, Unit> part(Function1 block) {
        return builder -> {
            b_2 part = empty();
            block.invoke(part);
            return part.replay(builder);
        };
    }
}
