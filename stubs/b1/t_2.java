package b1;

/** Stand-in (stubs/): the Compose name b1.t_2 as the tree calls it, inert. */
public class t_2 extends u_2 {
    /** The URL. */
    public String a;
}
