package uikit;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in (stubs/) for navigation-compose's NavHost and lifecycle-viewmodel-compose's
 * viewModel(): the host shows the current back-stack entry's content (and the dialogs above the
 * top screen), takes the Activity's back press while there is an entry to pop, and makes each
 * entry the owner of the view models asked for inside it.
 */
public final class Navigation {
    /** LocalViewModelStoreOwner: the entry whose content is being composed (none: the Activity). */
    public static final c0.a1_2 OWNER = new c0.a1_2(null);
    private static final int KEY = 0x4e41;

    private Navigation() {
    }

    /** NavHost(controller, startDestination, modifier, builder): builder gets a W1.NavGraphBuilder once. */
    public static void host(Object composer, W1.B_2 controller, Object startRoute, Object modifier, Object builder) {
        ComposerCore c = (ComposerCore) composer;
        Z1.e_2 nav = controller.b;
        if (!nav.hasGraph()) {
            W1.NavGraphBuilder graph = new W1.NavGraphBuilder();
            Fn.call(builder, graph);
            nav.setGraph(graph.graph, startRoute);
        }
        if (nav.backStack.size() > 1) {
            c.backHandlers.add(controller::e);
        }
        Node n = c.open(Node.BOX);
        n.modifier = modifier;
        ArrayList<W1.i_2> stack = new ArrayList<>(nav.backStack);
        int screen = stack.size() - 1;
        while (screen > 0 && stack.get(screen).e instanceof X1.DialogDestination) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < stack.size(); i++) {
            W1.i_2 entry = stack.get(i);
            c.Z(KEY, entry.i);
            c.provide(new Object[]{new c0.q0_2(OWNER, entry)}, () -> show(c, entry));
            c.p(false);
        }
        c.p(true);
    }

    private static void show(ComposerCore c, W1.i_2 entry) {
        if (entry.e instanceof X1.ScreenDestination) {
            ((X1.ScreenDestination) entry.e).getContent().invoke(Scope.ANY, entry, c, 0);
        } else if (entry.e instanceof X1.DialogDestination) {
            Node dialog = c.open(Node.COLUMN);
            ((X1.DialogDestination) entry.e).getContent().invoke(entry, c, 0);
            c.p(true);
        }
    }

    /** viewModel(modelClass, factory): the owner's model of that class, made by the factory the first time. */
    public static Object viewModel(Object composer, Object modelClass, Object factory) {
        ComposerCore c = (ComposerCore) composer;
        Object owner = c.j(OWNER);
        Map<Object, Object> store = owner instanceof W1.i_2 ? ((W1.i_2) owner).viewModels : c.host.viewModels;
        Class<?> key = W1.v_2.javaClass(modelClass);
        Object model = store.get(key);
        if (model == null) {
            model = factory instanceof T1.c_2 ? ((T1.c_2) factory).create(key) : T1.c_2.construct(key);
            store.put(key, model);
        }
        return model;
    }
}
