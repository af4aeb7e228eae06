/*
 * Adds one piece of a kotlinx-datetime format per instance: invoke casts its argument to f6.b_2
 * and, by kind, calls add with a lambda that writes fixed characters, or seconds and offset
 * fields, onto a DateTimeFormatBuilder. The lambdas capture nothing, so a given kind always adds
 * the same piece. Optional blocks follow the library's rule that the ifZero text is written in
 * place of the block when every field inside it is zero.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

/**
 * The parts of the date-time formats the R8-merged singletons build (PanelsScreenSingletons 6 to
 * 11), each a step on a tree format builder (f6.b_2); kind picks which: 6 't' and 7 'T' (the date
 * and time separator, either parsed), 8 nothing and 9 ':' with the seconds and an optional
 * fraction (the time's optional seconds), 13 and 15 "z", 14 the offset as +HH:MM with optional
 * :SS, 16 the offset as +HH with optional MM and SS (the two ISO offset forms, "Z" for zero).
 */
public final class SyncStep implements Function1<Object, Unit> {
    /**
     * Chooses the piece; every kind other than 6, 7, 9, 13, 14, 15 and 16 adds nothing.
     */
    public final int kind;

    public SyncStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        f6.b_2 format = (f6.b_2) builder;
        switch (kind) {
            case 6:
                format.add(b -> chars(b, "t"));
                break;
            case 7:
                format.add(b -> chars(b, "T"));
                break;
            // The seconds are always two digits after the colon; the fraction takes one to nine
            // digits and is dropped when zero, so a whole second writes ":05".
            case 9:
                format.add(b -> {
                    b.chars(":");
                    ((DateTimeFormatBuilder.WithTime) b).second(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(b, "", o -> {
                        o.chars(".");
                        ((DateTimeFormatBuilder.WithTime) o).secondFraction(1, 9);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            // Both kinds add the same lowercase "z".
            case 13:
            case 15:
                format.add(b -> chars(b, "z"));
                break;
            case 14:
                format.add(b -> {
                    // Worked values: a zero offset gives "Z", +05:30 gives "+05:30", and +05:30:15
                    // gives "+05:30:15"; the inner "" drops the seconds only when they are zero.
                    DateTimeFormatBuilderKt.optional(b, "Z", o -> {
                        DateTimeFormatBuilder.WithUtcOffset offset = (DateTimeFormatBuilder.WithUtcOffset) o;
                        offset.offsetHours(Padding.ZERO);
                        o.chars(":");
                        offset.offsetMinutesOfHour(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(o, "", s -> {
                            s.chars(":");
                            ((DateTimeFormatBuilder.WithUtcOffset) s).offsetSecondsOfMinute(Padding.ZERO);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            case 16:
                format.add(b -> {
                    // No colons are written here, and each nested optional drops its part when it
                    // and everything inside it are zero: +05:00 gives "+05", while +05:30 gives
                    // "+0530".
                    DateTimeFormatBuilderKt.optional(b, "Z", o -> {
                        ((DateTimeFormatBuilder.WithUtcOffset) o).offsetHours(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(o, "", m -> {
                            ((DateTimeFormatBuilder.WithUtcOffset) m).offsetMinutesOfHour(Padding.ZERO);
                            DateTimeFormatBuilderKt.optional(m, "", s -> {
                                ((DateTimeFormatBuilder.WithUtcOffset) s).offsetSecondsOfMinute(Padding.ZERO);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                break;
            // Any unlisted kind lands here, not only 8, and adds nothing to the format.
            default:
                // 8: the alternative with no parts.
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so the chars calls fit the Unit-returning lambdas of kinds 6, 7, 13 and 15.
     */
    private static Unit chars(DateTimeFormatBuilder builder, String text) {
        builder.chars(text);
        return Unit.INSTANCE;
    }
}
