package Q;

/** Stand-in (stubs/): the Compose name Q.q0_2 as the tree calls it, inert. */
public class q0_2 {
    public Object e;

    public q0_2(int p0, A5.a_2 p1) {
    }
}
