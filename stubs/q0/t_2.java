package q0;

/** Stand-in (stubs/): the Compose name q0.t_2 as the tree calls it, inert. */
public class t_2 {
    public t_2(float p0) {
    }
}
