package I;

/** Stand-in (stubs/): the Compose name I.a_2 as the tree calls it, inert. */
public class a_2 {
    public a_2(int p0) {
    }
}
