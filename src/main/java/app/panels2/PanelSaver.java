/*
 * Implements A5.f_2 as two shared instances, ValueSaver and StateSaver, selected by index. Each
 * r(p1, p2) casts its arguments, reads the TagQueryBlock currently held by the c0.X_2, and returns
 * what jsonCodec.d produces from it with a serializer built from
 * TagQueryBlock.Companion.serializer(). Both index branches run the same steps.
 */
package app.panels2;

import app.data.TagQueryBlock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PanelSaver implements A5.f_2 {

    // LAMBDA 0
    public static final PanelSaver ValueSaver = new PanelSaver(0);

    // LAMBDA 1
    public static final PanelSaver StateSaver = new PanelSaver(1);

    public final int index;

    public PanelSaver(int index) {
        this.index = index;
    }

    @Override
    public final Object r(Object p1, Object p2) {

        // Any index other than 0 goes to invoke$0, so ValueSaver takes the first branch and
        // StateSaver the default one.
        switch (index) {

            case 0:
                return invoke((n0.b_2) p1,
                        (c0.X_2) p2);

            default:
                return invoke$0((n0.b_2) p1,
                        (c0.X_2) p2);
        }
    }

    // Lambda 0
    private Object invoke(n0.b_2 $this$Saver,
                          c0.X_2 it) {

        // Either argument being null throws before anything is read or encoded.
        Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");

        Intrinsics.checkNotNullParameter(it, "it");

        t6.d_2 jsonCodec =
                t6.d_2.d;

        // The value is read on every call, so the result reflects whatever the holder contains at
        // that moment.
        Object queryBlock = it.getValue();

        // The result of getClass() is discarded; the call throws NullPointerException if jsonCodec
        // is null, before the serializer is built.
        jsonCodec.getClass();

        o6.a_2 serializer =
                o6.a_2.of(TagQueryBlock.Companion.serializer());

        return jsonCodec.d(
                serializer,
                queryBlock);
    }

    // Lambda 1
    private Object invoke$0(n0.b_2 $this$Saver,
                            c0.X_2 it) {

        Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");

        Intrinsics.checkNotNullParameter(it, "it");

        t6.d_2 jsonCodec =
                t6.d_2.d;

        Object queryBlock = it.getValue();

        jsonCodec.getClass();

        o6.a_2 serializer =
                o6.a_2.of(TagQueryBlock.Companion.serializer());

        return jsonCodec.d(
                serializer,
                queryBlock);
    }
}
