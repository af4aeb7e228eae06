package D0;

/** Stand-in (stubs/): the Compose name D0.A_2 as the tree calls it, inert. */
public class A_2 {
    public A_2(float p0) {
    }
}
