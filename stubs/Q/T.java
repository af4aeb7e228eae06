package Q;

/** Stand-in (stubs/): the Compose name Q.T as the tree calls it, inert. */
public class T {
    public static n.o_2 a;
}
