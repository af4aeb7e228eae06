package p;

/** Stand-in (stubs/): the Compose name p.r0_2: a modifier function that hands its modifier back. */
public class r0_2 {
    public static q0.p_2 a(q0.p_2 p0, Y.G_2 p1, X.j3_2 p2) {
        return uikit.Mods.same(p0);
    }
}
