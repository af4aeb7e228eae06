package c0;

/** Stand-in (stubs/): the Compose name c0.H0_2 (SlotReader) as the tree calls it: i is the depth of open groups (kept by c0.J_2), the rest inert. */
public class H0_2 {
    public int i;

    public boolean l(int p0) {
        return false;
    }
}
