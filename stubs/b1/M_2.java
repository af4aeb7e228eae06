package b1;

/** Stand-in (stubs/): the Compose name b1.M_2 as the tree calls it, inert. */
public class M_2 {
    public f1.v_2 c;

    public f1.p_2 d;

    public f1.q_2 e;

    public f1.j_2 f;
}
