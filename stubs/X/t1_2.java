package X;

/** Stand-in (stubs/): the Compose name X.t1_2 as the tree calls it, inert. */
public class t1_2 {
    public static O0.m_2 a;
}
