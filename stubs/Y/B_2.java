package Y;

/** Stand-in (stubs/): the Compose name Y.B_2 as the tree calls it, inert. */
public class B_2 {
    public static void a(android.view.accessibility.AccessibilityManager p0, Object p1) {}

    public static void b(android.view.accessibility.AccessibilityManager p0, Object p1) {}
}
