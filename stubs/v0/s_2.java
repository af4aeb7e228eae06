package v0;

/** Stand-in (stubs/) for FocusRequester: b (requestFocus) focuses the view its modifier (v0.c_2.j) is on. */
public class s_2 {
    /** The view of the node that carries this requester, once shown. */
    public android.view.View view;

    public s_2() {
    }

    public void a() {}

    public static void b(v0.s_2 p0) {
        if (p0.view != null) {
            p0.view.requestFocus();
        }
    }
}
