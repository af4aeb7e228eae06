/*
 * Holds the shared list footer. It is one cached composable lambda that ignores its item scope and
 * changed bits and draws one spacer, sized by v.E0_2.f with 100, through v.d_2.h.
 */
package app.settings3;

/** The settings lists' shared item contents: the footer, the space under a list's last row (DispatchAction 6 adds it after the theme rows). */
public final class SettingsScreenContents {
    /** item { Spacer(Modifier.height(100.dp)) }: the room under the last row. */
    public static final k0.d_2 footer = new k0.d_2(-1390142540, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                v.d_2.h((c0.J_2) composer, v.E0_2.f(q0.m_2.b, 100));
                return m5.z_2.a;
            });

    private SettingsScreenContents() {
    }
}
