package z;

/** Stand-in (stubs/): the Compose name z.e_2 as the tree calls it, inert. */
public class e_2 {
    public T5.q0_2 c;
}
