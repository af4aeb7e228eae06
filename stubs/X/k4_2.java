package X;

/** Stand-in (stubs/): the Compose name X.k4_2 as the tree calls it, inert. */
public class k4_2 {
    public T5.l_2 b;
}
