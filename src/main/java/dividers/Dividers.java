/*
 * Uses q0.m_2.b as it is when padding is null, and otherwise passes it with the padding through
 * v.d_2.B. The resulting modifier goes with thickness and color to X.u_2.l.
 */
package dividers;

/** A thin horizontal divider with padding (HorizontalDivider under the sheet's rows). */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(float thickness, float alpha, v.o0_2 padding, long color, c0.J_2 composer, int changed,
            int defaults) {
        q0.p_2 modifier = padding == null ? q0.m_2.b : v.d_2.B(q0.m_2.b, padding);
        X.u_2.l(modifier, thickness, color, composer, 0, 4);
    }
}
