package v0;

/** Stand-in (stubs/): the Compose name v0.w_2 as the tree calls it, inert. */
public class w_2 {
    public boolean a() {
        return false;
    }
}
