package W1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (stubs/) for NavGraph: the destinations a NavHost's builder declared, the first being
 * the start destination unless the host names another; j is the companion.
 */
public class x_2 extends v_2 {
    public static int j;

    public final List<v_2> nodes = new ArrayList<>();
    public v_2 start;

    public x_2() {
        super("navigation", null);
    }

    /** The destination of a route class or route object, or null. */
    public v_2 find(Object route) {
        for (v_2 n : nodes) {
            if (n.hasRoute(route)) {
                return n;
            }
        }
        return null;
    }

    void add(v_2 destination) {
        destination.f = this;
        nodes.add(destination);
        if (start == null) {
            start = destination;
        }
    }
}
