package uikit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;

/**
 * Stand-in (stubs/) for navigation-compose's NavHost and lifecycle-viewmodel-compose's
 * viewModel(): the host shows the current back-stack entry's content (and the dialogs above the
 * top screen), takes the Activity's back press while there is an entry to pop, and makes each
 * entry the owner of the view models asked for inside it: they live in its real ViewModelStore
 * (outside any entry, the Activity host's), which is cleared when the entry leaves the back stack.
 */
public final class Navigation {
    /** LocalViewModelStoreOwner: the entry whose content is being composed, else the Activity's host. */
    public static final c0.w_2 OWNER = U1.a_2.a;
    private static final int KEY = 0x4e41;

    private Navigation() {
    }

    /** NavHost(controller, startDestination, modifier, builder): builder gets a W1.NavGraphBuilder once. */
    public static void host(Object composer, W1.B_2 controller, Object startRoute, Object modifier, Object builder) {
        ComposerCore c = (ComposerCore) composer;
        Z1.e_2 nav = controller.b;
        c.host.controllers.add(nav);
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
        // navigation-compose's NavHost shows dialog destinations through a DialogHost, each in its
        // own dialog window; here the dialog entries above the top screen are composed into the
        // same box, after that screen.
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

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's model of that class (the current
     * owner's when none is given), made by the factory the first time. A ViewModel comes from the
     * real ViewModelProvider; one of the app's plain models is kept in the store by a Held.
     */
    public static Object viewModel(Object composer, Object modelClass, Object owner, Object factory, Object extras) {
        ComposerCore c = (ComposerCore) composer;
        ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) (owner != null ? owner : c.j(OWNER))).getViewModelStore();
        Class<?> type = W1.v_2.javaClass(modelClass);
        T1.c_2 f = factory instanceof T1.c_2 ? (T1.c_2) factory : new T1.c_2();
        CreationExtras x = extras instanceof CreationExtras ? (CreationExtras) extras : T1.a_2.b;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        if (ViewModel.class.isAssignableFrom(type)) {
            return ViewModelProvider.create(store, f, x).get(key, type.asSubclass(ViewModel.class));
        }
        ViewModel held = store.get(key);
        if (held instanceof Held && type.isInstance(((Held) held).value)) {
            return ((Held) held).value;
        }
        Object model = f.make(type, x);
        store.put(key, new Held(model));
        return model;
    }

    /** One of the app's plain models in a ViewModelStore; closed with the store if it is AutoCloseable. */
    static final class Held extends ViewModel {
        final Object value;

        Held(Object value) {
            this.value = value;
            if (value instanceof AutoCloseable) {
                addCloseable((AutoCloseable) value);
            }
        }
    }
}
