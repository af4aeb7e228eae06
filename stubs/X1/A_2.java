package X1;

/** Stand-in (stubs/): the Compose name X1.A_2 as the tree calls it, inert. */
public class A_2 {
    public A_2() {
    }
}
