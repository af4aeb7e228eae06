/*
 * Two composable functions. HintText builds its modifier from the optional padding, takes the text
 * style from the composition and draws the text at a fixed size.
 */
package common;

/** Composables the details sheet shares: a remote image and a hint text. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The image at imageUrl, fetched with userAgent. The stand-in draws no pictures: a placeholder
     * icon stands where the image goes.
     */
    public static void RemoteImage(q0.p_2 modifier, String imageUrl, String userAgent, Object contentScale,
            Object alignment, c0.J_2 composer, int changed, int defaults) {
        X.j1_2.b(null, null, modifier, 0L, composer, 48, 12);
    }

    /** A small hint text with the given padding. */
    public static void HintText(String text, v.o0_2 padding, c0.J_2 composer, int changed, int defaults) {
        B5.m_2.e(text, "text");
        // A null padding leaves the bare modifier; otherwise the padding is applied to it.
        q0.p_2 modifier = padding == null ? q0.m_2.b : v.d_2.B(q0.m_2.b, padding);
        // The text style is read from the current composition, the same way LabelContent reads it.
        b1.V style = ((X.F5_2) composer.j(X.G5_2.a)).i;
        // The size is fixed at 14 sp. The trailing mask marks which of the remaining arguments
        // keep their default values.
        X.i5_2.d(text, modifier, 0L, n1.t_2.k(14), null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }
}
