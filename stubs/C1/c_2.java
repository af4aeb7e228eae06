package C1;

/** Stand-in (stubs/): androidx.core's RemoteAction compat hooks (B: reads an action before its menu item is made); inert. */
public final class c_2 {
    private c_2() {
    }

    public static void B(android.app.RemoteAction action) {
    }
}
