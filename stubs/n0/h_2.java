package n0;

/** Stand-in (stubs/): the Compose name n0.h_2 as the tree calls it, inert. */
public class h_2 {
    public H2.c_2 f;
}
