package D0;

/** Stand-in (stubs/): the Compose name D0.v_2 as the tree calls it, inert. */
public class v_2 {
    public v_2(float p0, float p1) {
    }
}
