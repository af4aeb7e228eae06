package b1;

/** Stand-in (stubs/): the Compose name b1.G_2 as the tree calls it, inert. */
public class G_2 {
    public G_2(int p0) {
    }
}
