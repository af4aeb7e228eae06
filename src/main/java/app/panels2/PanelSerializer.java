/*
 * Implements A5.d_2 as two shared instances, Encoder and Decoder. Each t(p1) casts p1 to String,
 * passes it with a serializer built from TagQueryBlock.Companion.serializer() to jsonCodec.b, and
 * wraps what that returns with c0.s_2.y. Both index branches run the same steps.
 */
package app.panels2;

import app.data.TagQueryBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PanelSerializer implements A5.d_2 {

    // LAMBDA 0
    public static final PanelSerializer Encoder = new PanelSerializer(0);

    // LAMBDA 1
    public static final PanelSerializer Decoder = new PanelSerializer(1);

    public final int index;

    public PanelSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object t(Object p1) {

        // A p1 that is not a String throws ClassCastException in the cast, before the index
        // matters.
        switch (index) {

            case 0:
                return invoke((String) p1);

            default:
                return invoke$0((String) p1);
        }
    }

    // Lambda 0
    private Object invoke(String it) {

        // A null string is rejected here, before jsonCodec.b is called.
        Intrinsics.checkNotNullParameter(it, "it");

        t6.d_2 jsonCodec =
                t6.d_2.d;

        o6.a_2 serializer =
                o6.a_2.of(TagQueryBlock.Companion.serializer());

        return c0.s_2.y(
                jsonCodec.b(it, serializer));
    }

    // Lambda 1
    private Object invoke$0(String it) {

        Intrinsics.checkNotNullParameter(it, "it");

        t6.d_2 jsonCodec =
                t6.d_2.d;

        o6.a_2 serializer =
                o6.a_2.of(TagQueryBlock.Companion.serializer());

        return c0.s_2.y(
                jsonCodec.b(it, serializer));
    }
}
