package v;

/** Stand-in (stubs/) for WindowInsets' holder: e gives the current one, f its system-bar insets (no size). */
public class P_2 {
    public final Object f = new Object();

    public static P_2 e(c0.J_2 composer) {
        return new P_2();
    }
}
