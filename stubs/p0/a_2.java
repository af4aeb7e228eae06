package p0;

/** Stand-in (stubs/): the Compose name p0.a_2 as the tree calls it, inert. */
public class a_2 {
    public a_2(java.util.ArrayList p0) {
    }
}
