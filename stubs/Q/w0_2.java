package Q;

/** Stand-in (stubs/): the Compose name Q.w0_2 as the tree calls it, inert. */
public class w0_2 {
    public long a;
}
