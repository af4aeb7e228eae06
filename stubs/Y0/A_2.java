package Y0;

/** Stand-in (stubs/): the Compose name Y0.A_2 as the tree calls it, inert. */
public class A_2 {
    public void c(Y0.z_2 p0, Object p1) {}
}
