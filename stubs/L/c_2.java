package L;

/** Stand-in (stubs/): a foundation text context-menu node: t takes the menu data with the view (inert). */
public class c_2 {
    public final Receiver t = new Receiver();

    /** The receiver of the data (inert). */
    public static class Receiver {
        public void r(Object value, Object view) {
        }
    }
}
