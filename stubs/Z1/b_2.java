package Z1;

/** Stand-in (stubs/): the Compose name Z1.b_2 as the tree calls it, inert. */
public class b_2 {
    public Object b;
}
