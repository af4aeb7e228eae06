package k0;

/** Stand-in (stubs/): the Compose name k0.j_2 as the tree calls it, inert. */
public class j_2 {
    /** The slots a composable lambda keeps its remembered values in; inert. */
    public Slots f = new Slots();

    /** Inert: takes a remembered value that is no longer used. */
    public static class Slots {
        public void b(c0.h_2 p0) {}
    }

    public void e(c0.C0_2 p0) {}
}
