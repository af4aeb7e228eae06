package M6;

/** Stand-in (stubs/): the Compose name M6.x_2 as the tree calls it, inert. */
public class x_2 {
    public x_2(String p0) {
    }
}
