/*
 * Base three-argument content: p reads the flags and calls V when S returns false; it places
 * nothing either way and returns m5.z_2.a.
 */
package app.files.ui;

/** A list item whose body the tree doesn't keep: it composes nothing (inert). The named items extend it. */
public class InertContent implements A5.g_2 {
    @Override
    public Object p(Object p1, Object p2, Object p3) {
        c0.J_2 composer = (c0.J_2) p2;
        // The third argument must be an Integer, or the cast throws ClassCastException.
        int changed = (Integer) p3;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
        }
        return m5.z_2.a;
    }
}
