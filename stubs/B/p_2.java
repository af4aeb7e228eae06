package B;

/**
 * Stand-in (stubs/): B.p_2, the R8 name of the tree's merged app lambda app.ui.LambdaBlock, a
 * Function1 of (first, kind, second). Kind 27 runs LambdaBlock case 27, the sort sheet's "Force
 * shuffle links" toggle: the setting takes the new value, which first (an
 * app.preferences.PreferenceWriter) stores as FORCE_SHUFFLE_LINKS, then second runs. Its other
 * kinds (13: a tag picked, whose tag type the callers here don't hand; 16: drawing) are inert.
 */
public class p_2 implements A5.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object p0, int p1, Object p2) {
        this.first = p0;
        this.kind = p1;
        this.second = p2;
    }

    @Override
    public Object t(Object operand) {
        if (kind == 27) {
            return new app.ui.LambdaBlock(first, kind, second).t(operand);
        }
        return m5.z_2.a;
    }
}
