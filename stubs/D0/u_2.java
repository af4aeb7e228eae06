package D0;

/** Stand-in (stubs/): the Compose name D0.u_2 as the tree calls it, inert. */
public class u_2 {
    public u_2(float p0) {
    }
}
