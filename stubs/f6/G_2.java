package f6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.MinuteDirective, as the step minute(padding). */
public final class G_2 implements Function1<DateTimeFormatBuilder, Unit> {

    private final O_2 padding;

    public G_2(O_2 padding) {
        this.padding = padding;
    }

    @Override
    public Unit invoke(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(padding.real());
        return Unit.INSTANCE;
    }
}
