package A;

/**
 * Stand-in (stubs/): the Compose name A.e_2, R8's merged draw lambdas; kind 8 draws a Drawable,
 * which the stand-in doesn't (it draws no pictures).
 */
public class e_2 implements A5.d_2 {
    public e_2(int p0, android.graphics.drawable.Drawable p1) {
    }

    /** Kind 7: a text field scroll position's delta consumer (inert). */
    public e_2(int p0, Object p1) {
    }

    @Override
    public Object t(Object drawScope) {
        return m5.z_2.a;
    }
}
