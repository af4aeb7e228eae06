package f6;

import kotlinx.datetime.UtcOffset;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.UtcOffsetFormat.Builder (a = build: the real format;
 * k = offsetHours(), l = offsetMinutesOfHour()). */
public final class Z_2 extends b_2 {

    public Z_2(B5.A_2 structure) {
        super(structure);
    }

    @Override
    public DateTimeFormat<UtcOffset> a() {
        return UtcOffset.Companion.Format(this::replay);
    }

    @Override
    b_2 empty() {
        return new Z_2(new B5.A_2(4, false));
    }

    public static void k(Z_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }

    public static void l(Z_2 builder) {
        builder.add(b -> {
            ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(Padding.ZERO);
            return Unit.INSTANCE;
        });
    }
}
