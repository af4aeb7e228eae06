package F;

/**
 * Stand-in (stubs/): a placement lambda of a layout's measure result (R8's F.R0_2): places the
 * measured placeable in the placement scope; kind picks the merged body. Inert (the stand-in lays
 * nothing out).
 */
public final class R0_2 implements A5.d_2 {
    public final O0.i0_2 placeable;
    public final int kind;

    public R0_2(O0.i0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object t(Object scope) {
        return m5.z_2.a;
    }
}
