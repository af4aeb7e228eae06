package v;

/** Stand-in (stubs/): the Compose name v.E_2 as the tree calls it, inert. */
public class E_2 {
    public E_2(Object p0, v.O0_2 p1) {
    }
}
