package B;

/** Stand-in (stubs/): the Compose name B.q_2 as the tree calls it, inert. */
public class q_2 {
    public q_2(Object p0, int p1, Object p2) {
    }
}
