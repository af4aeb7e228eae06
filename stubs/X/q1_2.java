package X;

/** Stand-in (stubs/): the Compose name X.q1_2 as the tree calls it, inert. */
public class q1_2 {
    public n.c_2 B;

    public x0.M_2 C;

    /** The density holder: d() its density (inert: 1). */
    public final Density D = new Density();

    /** The density as a state (inert). */
    public static class Density {
        public Object d() {
            return new n1.g_2(1f);
        }
    }
}
