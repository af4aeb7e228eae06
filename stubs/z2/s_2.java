package z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/**
 * Adapter (stubs/): the tree's short name for an R8-merged facade. Its kotlinx.datetime members:
 * h = alternativeParsing, i = char, on the tree's builders (f6.b_2). Its kotlinx.coroutines
 * member: a = Channel$default with the overflow and element-handler parameters dropped (mask bit 1
 * leaves the capacity out: a rendezvous channel).
 */
public final class s_2 {

    private s_2() {
    }

    public static V5.j_2 a(int capacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        return new V5.j_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static void h(f6.b_2 builder, Function1[] alternativeFormats, Function1 primaryFormat) {
        Function1[] alternatives = new Function1[alternativeFormats.length];
        for (int i = 0; i < alternatives.length; i++) {
            alternatives[i] = builder.part(alternativeFormats[i]);
        }
        Function1 primary = builder.part(primaryFormat);
        builder.add(b -> {
            DateTimeFormatBuilderKt.alternativeParsing(b, alternatives, primary);
            return Unit.INSTANCE;
        });
    }

    public static void i(f6.b_2 builder, char value) {
        builder.add(b -> {
            // char(c) is chars(c.toString()); "char" can't be named in Java.
            b.chars(String.valueOf(value));
            return Unit.INSTANCE;
        });
    }
}
