package y;

/** Stand-in (stubs/): the Compose name y.n_2 as the tree calls it, inert. */
public class n_2 {
    public r.V0_2 q;
}
