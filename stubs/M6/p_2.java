package M6;

/** Stand-in (stubs/): the Compose name M6.p_2 (compose-resources' painterResource) as the tree calls it; no decoding, no drawing. */
public class p_2 {
    /** painterResource(drawable): a painter that is not drawn; an Icon or Image given it shows the placeholder with its description. */
    public static C0.b_2 b(M6.f_2 drawable, c0.J_2 composer) {
        C0.b_2 painter = new C0.b_2();
        painter.name = drawable == null ? null : drawable.id;
        return painter;
    }
}
