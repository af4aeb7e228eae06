package f6;

import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Adapter (stubs/): the tree's short name for an R8-merged facade of the date format DSL: f = day(). */
public final class l_2 {

    private l_2() {
    }

    public static void f(b_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithDate) b).day(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
