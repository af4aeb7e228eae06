package A;

/** Stand-in (stubs/): the Compose name A.E_2 as the tree calls it, inert. */
public class E_2 {
    public E_2(int p0, byte p1) {
    }

    public Object r(c0.J_2 p0, Object p1) {
        return p1;
    }
}
