package d0;

/** Stand-in (stubs/): the Compose name d0.b_2 as the tree calls it, inert. */
public class b_2 {
    public d0.a_2 b;

    public boolean e;
}
