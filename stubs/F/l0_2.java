package F;

/** Stand-in (stubs/): foundation's text placement holder: b the offsets supplier (inert: none). */
public class l0_2 {
    public Object b;
}
