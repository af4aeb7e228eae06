package g4;

/** Stand-in (stubs/): a pager's scroll-to-page animation block (inert: nothing is animated). */
public class j_2 implements A5.f_2 {
    public j_2(B.c_2 pagerState, Object completion) {
    }

    @Override
    public Object r(Object scope, Object completion) {
        return m5.z_2.a;
    }
}
