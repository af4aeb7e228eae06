package v;

/** Stand-in (stubs/): the Compose name v.t_2 as the tree calls it, inert. */
public class t_2 {
    public static v.t_2 a;

    public q0.p_2 a(q0.p_2 p0, Object p1) {
        return uikit.Mods.same(p0);
    }
}
