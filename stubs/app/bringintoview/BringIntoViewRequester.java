package app.bringintoview;

/** Stand-in (stubs/): the tree's name for Compose's BringIntoViewRequester: nodes holds the modifier nodes it is attached to (b adds, k removes); bringIntoView is inert (nothing is scrolled). */
public class BringIntoViewRequester {

    /** The attached nodes (Compose's MutableVector of them). */
    public final Nodes nodes = new Nodes();

    /** Inert: nothing is laid out, so nothing is brought into view. */
    public Object bringIntoView(w0.c_2 rect, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** A list of nodes under MutableVector's short member names. */
    public static final class Nodes extends java.util.ArrayList<Object> {

        public boolean b(Object node) {
            return add(node);
        }

        public boolean k(Object node) {
            return remove(node);
        }
    }
}
