package Y0;

/** Stand-in (stubs/): the Compose name Y0.A_2 as the tree calls it, inert. */
public class A_2 {
    public void c(Object p0, Object p1) {}
}
