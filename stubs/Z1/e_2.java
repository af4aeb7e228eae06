package Z1;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in (stubs/) for NavControllerImpl: the graph, the back stack of entries, and z, the flow
 * of the current entry (currentBackStackEntryFlow). An entry that leaves the back stack has its
 * view models cleared. Fields as the tree reads them: n the lifecycle
 * owner, r its observer (kept, not used).
 */
public class e_2 {
    public androidx.lifecycle.u_2 n;

    public Y.a_2 r;

    public final W5.h0_2 z = W5.i0_2.c(null);

    public final ArrayList<W1.i_2> backStack = new ArrayList<>();
    W1.x_2 graph;

    /** The navigator's internal navigate of copied library code: not reached through the stand-in. */
    public void a(W1.v_2 p0, android.os.Bundle p1, W1.i_2 p2, Object p3) {}

    /** currentBackStackEntry. */
    public W1.i_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentDestination. */
    public W1.v_2 g() {
        W1.i_2 top = f();
        return top == null ? null : top.e;
    }

    /** graph. */
    public W1.x_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** setGraph: the start destination (a route object, or the graph's first) goes on the back stack. */
    public void setGraph(W1.x_2 graph, Object startRoute) {
        this.graph = graph;
        if (startRoute != null && graph.find(startRoute) != null) {
            graph.start = graph.find(startRoute);
        }
        while (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        if (graph.start != null) {
            backStack.add(new W1.i_2(graph.start, startRoute));
        }
        changed();
    }

    /** navigate(route, options): pops up to options' destination if given, then adds the route's entry. */
    public void navigate(Object route, W1.E_2 options) {
        W1.v_2 destination = h().find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != 0) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).e.e.a == options.d) {
                    int keep = options.e ? i : i + 1;
                    while (backStack.size() > keep) {
                        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                    }
                    break;
                }
            }
        }
        W1.i_2 top = f();
        // The entry on top stays as it was, so the new route's arguments are dropped in this stub;
        // NavController's launchSingleTop instead puts a new entry carrying the new arguments in
        // the top entry's place.
        if (options != null && options.b && top != null && top.e == destination) {
            changed();
            return;
        }
        backStack.add(new W1.i_2(destination, route));
        changed();
    }

    /** popBackStack: false when there is nothing to pop. */
    public boolean pop() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    private void changed() {
        ((MutableStateFlow) z).setValue(f());
        uikit.Host.invalidate();
    }
}
