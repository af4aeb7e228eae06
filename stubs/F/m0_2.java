package F;

/**
 * Stand-in (stubs/): foundation's text drag observer of a text field's selection (F.Q0_2's
 * default body): e the selection's updater, a(position, adjustment); inert (the stand-in has no
 * pointer drags).
 */
public class m0_2 {
    public final Updater e = new Updater();

    /** The selection's updater; inert. */
    public static class Updater {
        public void a(long position, O0.E_2 adjustment) {
        }
    }
}
