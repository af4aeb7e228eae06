package M6;

/** Stand-in (stubs/): the Compose name M6.p_2 as the tree calls it, inert. */
public class p_2 {
    /** painterResource(drawable): a painter that is not drawn. */
    public static C0.b_2 b(M6.f_2 drawable, c0.J_2 composer) {
        return new C0.b_2();
    }
}
