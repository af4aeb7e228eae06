package Q0;

/** Stand-in (stubs/): the Compose name Q0.K_2 as the tree calls it, inert. */
public class K_2 {
    public void a() {}
}
