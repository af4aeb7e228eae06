package y;

/** Stand-in (stubs/): the Compose name y.f_2 as the tree calls it, inert. */
public class f_2 {
    public Object d;
}
