package B4;

/** Stand-in (stubs/): the tree's short name for TypefaceDirtyTracker (the resolved state, the previous tracker; f its typeface); inert. */
public class c_2 {
    public final Object f;

    public c_2(Object resolved, Object previous) {
        this.f = android.graphics.Typeface.DEFAULT;
    }
}
