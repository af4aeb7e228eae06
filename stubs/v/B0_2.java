package v;

/** Stand-in (stubs/): the Compose name v.B0_2 (RowScopeInstance, its one instance a) as the tree calls it; its weight modifier a is inert. */
public class B0_2 {
    public static v.B0_2 a = new v.B0_2();

    public q0.p_2 a(q0.p_2 p0) {
        return uikit.Mods.same(p0);
    }
}
