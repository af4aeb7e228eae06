package B;

/** Stand-in (stubs/): the Compose name B.T as the tree calls it, inert. */
public class T {
    public B.L_2 b;
}
