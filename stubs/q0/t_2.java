package q0;

/** Stand-in (stubs/): the Compose name q0.t_2 as the tree calls it (ZIndexElement, a Modifier of its zIndex), inert. */
public class t_2 implements p_2 {
    public t_2(float p0) {
    }
}
