package z;

/** Stand-in (stubs/): the Compose name z.L_2 as the tree calls it, inert. */
public class L_2 {
    public int a;

    public void a(int p0) {}
}
