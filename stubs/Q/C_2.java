package Q;

/** Stand-in (stubs/): the Compose name Q.C_2 as the tree calls it, inert. */
public class C_2 {
    public static O0.E_2 d;
}
