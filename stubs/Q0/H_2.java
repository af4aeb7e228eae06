package Q0;

/** Stand-in (stubs/): the Compose name Q0.H_2 as the tree calls it, inert. */
public class H_2 {
    public void k() {}
}
