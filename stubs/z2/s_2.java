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

    /** The copy icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 x() {
        return new D0.g_2("Filled.ContentCopy");
    }

    /** The delete icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 s() {
        return new D0.g_2("Filled.Delete");
    }

    /** A checked box icon (the stand-in keeps an icon's name only). */
    public static D0.g_2 u() {
        return new D0.g_2("Filled.CheckBox");
    }

    /** SaveableStateProvider-like: composes content under a saveable-state holder. */
    public static void f(n0.d_2 holder, k0.d_2 content, c0.J_2 composer, int changed) {
        // The holder is never read and content runs with changed 0, so no saveable state is kept
        // for it, unlike Compose's SaveableStateProvider, which saves and restores the content's
        // state under its key.
        content.r(composer, 0);
    }

    /**
     * AboutLibraries' libraries container (libs, modifier, ...): a column of the libraries in their
     * order, each its item (T4.q_2.c: the name), its version and its licences as the tree's chips
     * (app.paging.ComposeScreenContent kind 6); nothing while libs is null.
     */
    public static void c(f3.c_2 libs, q0.p_2 modifier, Object p2, Object p3, Object p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9,
            Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20,
            Object p21, c0.J_2 composer, int changed) {
        // Only libs, modifier and composer are read, and every other argument, the flags included,
        // is ignored. All entries are composed at once in a plain column, whereas AboutLibraries'
        // LibrariesContainer lays them out in a lazy list.
        uikit.Node list = composer.open(uikit.Node.COLUMN);
        list.modifier = modifier;
        if (libs instanceof app.libs.Libs) {
            h3.a_2 colors = new h3.a_2();
            h3.c_2 padding = new h3.c_2();
            h3.e_2 dimensions = new h3.e_2();
            for (Object entry : ((app.libs.Libs) libs).libraries) {
                g3.i_2 library = (g3.i_2) entry;
                composer.Z(0x11b5, library.a);
                composer.open(uikit.Node.COLUMN);
                T4.q_2.c(library, colors, q0.m_2.b, composer, 0);
                if (library instanceof app.license.data.Library && ((app.license.data.Library) library).getArtifactVersion() != null) {
                    uikit.Ui.text(composer, ((app.license.data.Library) library).getArtifactVersion(), null);
                }
                composer.open(uikit.Node.ROW);
                for (Object license : library.i) {
                    new app.paging.ComposeScreenContent(padding, license, dimensions, 6).p(uikit.Scope.ANY, composer, 1);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    /** HttpStatusCode.isSuccess: a code in 200..299. */
    public static boolean A(J4.c_2.Status status) {
        return status.e >= 200 && status.e <= 299;
    }
}
