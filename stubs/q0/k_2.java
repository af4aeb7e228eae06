package q0;

/** Stand-in (stubs/) for a modifier element the tree makes (nothing is laid out). */
public class k_2 implements p_2 {
    public k_2(Object p0) {
    }
}
