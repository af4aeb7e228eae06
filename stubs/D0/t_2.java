package D0;

/** Stand-in (stubs/): the Compose name D0.t_2 as the tree calls it, inert. */
public class t_2 {
    public t_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
