package n1;

/** Stand-in (stubs/): the Compose name n1.h_2 as the tree calls it, inert. */
public class h_2 {
    public long a;
}
