package f6;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

/** Adapter (stubs/): the tree's short name for kotlinx.datetime.format.LocalDateTimeFormat: the real format. */
public final class B_2 extends FormatOf<LocalDateTime> {

    public B_2(DateTimeFormat<LocalDateTime> real) {
        super(real);
    }
}
