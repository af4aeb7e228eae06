package h6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.datetime.internal.format.BasicFormatStructure,
 * a structure of one directive: here the directive's step (f6.r_2, f6.G_2).
 */
public final class c_2 implements Function1<DateTimeFormatBuilder, Unit> {

    private final Function1<DateTimeFormatBuilder, Unit> directive;

    public c_2(Function1<DateTimeFormatBuilder, Unit> directive) {
        this.directive = directive;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder builder) {
        return directive.invoke(builder);
    }
}
