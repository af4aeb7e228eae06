package f6;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.UtcOffsetFormat: the real format. */
public final class a0_2 extends FormatOf<UtcOffset> {

    public a0_2(DateTimeFormat<UtcOffset> real) {
        super(real);
    }
}
