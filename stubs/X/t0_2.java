package X;

/** Stand-in (stubs/): the tree's short name for material3's ContentColorKt; a is LocalContentColor. */
public final class t0_2 {
    public static final c0.a1_2 a = new c0.a1_2((A5.a_2) () -> new x0.r_2(0L));

    private t0_2() {
    }
}
