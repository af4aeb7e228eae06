package v;

/** Stand-in (stubs/) for PaddingValues (sizes are not kept); d is calculateBottomPadding, inert (0). */
public class o0_2 implements app.foundation.ListScope {

    /** calculateBottomPadding(): inert, 0. */
    public float d() {
        return 0f;
    }
}
