/*
 * b is one shared E_2 built with kind 15.
 */
package P3;

/** The app's composition-local readers: b gives the current platform (v3.w_2). */
public final class c_2 {
    public static final A.E_2 b = new A.E_2(15, (byte) 0);

    private c_2() {
    }
}
