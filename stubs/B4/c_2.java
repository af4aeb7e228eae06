package B4;

/** Stand-in (stubs/): the tree's short name for TypefaceDirtyTracker (the resolved state, the previous tracker; f its typeface); inert. */
public class c_2 {
    public final Object f;

    /** The tracker's resolved sizes (b), as case 0 of the tree's merged lambda reads them; inert: none. */
    public static final class Sizes {
        public Integer b;
    }

    public Sizes o() {
        return new Sizes();
    }

    public c_2(Object resolved, Object previous) {
        this.f = android.graphics.Typeface.DEFAULT;
    }
}
