package D0;

/** Stand-in (stubs/): the Compose name D0.B_2 as the tree calls it, inert. */
public class B_2 {
    public B_2(float p0) {
    }
}
