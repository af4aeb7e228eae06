package x0;

/** Stand-in (stubs/): the Compose name x0.E_2 as the tree calls it, inert. */
public class E_2 extends y_2 {
    public Object f;
}
