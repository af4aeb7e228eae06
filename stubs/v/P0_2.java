package v;

/** Stand-in (stubs/): the Compose name v.P0_2 as the tree calls it, inert. */
public class P0_2 {
    public static java.util.WeakHashMap w;

    public void a(android.view.View p0) {}
}
