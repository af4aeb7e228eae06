package l4;

/** A composable of two texts, one under the other: a title and its description. */
public final class o_2 {

    private o_2() {
    }

    public static void e(String title, String description, c0.J_2 composer, int changed) {
        X.i5_2.d(title, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x33FFE);
        X.i5_2.d(description, q0.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x33FFE);
    }
}
