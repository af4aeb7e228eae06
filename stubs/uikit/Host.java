package uikit;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (stubs/) for Compose's setContent and recomposer: composes a content lambda into an
 * Activity's window as plain views, and composes it again from the root, on the main looper,
 * whenever a state is written.
 */
public final class Host implements androidx.lifecycle.ViewModelStoreOwner {
    private static final ArrayList<Host> HOSTS = new ArrayList<>();
    private static Handler main;
    private static boolean scheduled;

    private final Activity activity;
    private final Object content;
    private final ComposerCore composer = new c0.J_2();
    private final Node root = new Node(Node.COLUMN);
    private final FrameLayout window;
    private ComposerCore.Group groups;
    private IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
    private ArrayList<Runnable> backHandlers = new ArrayList<>();
    /** View models made outside any navigation entry (the Activity as owner); cleared by dispose. */
    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();
    /** The navigation controllers of the NavHosts shown: their entries' view models go with the Activity. */
    final java.util.Set<Z1.e_2> controllers = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;

    /** The locals the Activity provides: its context, configuration, URI handler and clipboard. */
    private final java.util.HashMap<Object, Object> locals = new java.util.HashMap<>();

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.window = new FrameLayout(activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(R0.j0_2.r, new R0.U(activity));
        locals.put(R0.j0_2.e, new R0.f0_2(activity));
        locals.put(Navigation.OWNER, this);
    }

    /**
     * Compose's LocalViewModelStoreOwner defaults to the ComponentActivity, whose store outlives
     * configuration changes; here view models made outside any entry live in this host's own
     * store, which dispose clears.
     */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModels;
    }

    /** Shows the composable content (a Function2 of composer and flags) as the Activity's content. */
    public static Host setContent(Activity activity, Object content) {
        // ComponentActivity.setContent reuses a ComposeView that is already the content; this
        // always makes a new host and window, and an earlier host of the same Activity stays in
        // the list, still composed again on each write, until its dispose.
        Host h = new Host(activity, content);
        activity.setContentView(h.window);
        synchronized (HOSTS) {
            HOSTS.add(h);
            // A recomposition posted to a looper that was cleared since (an earlier start) never runs.
            scheduled = false;
            main = new Handler(Looper.getMainLooper());
        }
        h.compose();
        return h;
    }

    /** A state was written: compose every host again, once, on the main looper. */
    public static void invalidate() {
        synchronized (HOSTS) {
            if (scheduled || HOSTS.isEmpty()) {
                return;
            }
            scheduled = true;
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
        }
        main.post(Host::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Host> hosts;
        synchronized (HOSTS) {
            scheduled = false;
            hosts = new ArrayList<>(HOSTS);
        }
        if (!appRunning()) {
            return; // posted by a finished start's work while the next one is being set up
        }
        for (Host h : hosts) {
            h.compose();
        }
    }

    /** Whether an application runs (the host's ActivityThread is set); between two starts it is not. */
    private static boolean appRunning() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null) != null;
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }

    public Activity activity() {
        return activity;
    }

    public View root() {
        return window;
    }

    /** Composes the content from the root, shows the nodes, then runs what entered or left. */
    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.host = this;
            composer.begin(groups, locals);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            ArrayList<Node> out = new ArrayList<>();
            groups = composer.end(out);
            root.kids = out;
            View v = Views.sync(activity, root);
            if (v.getParent() == null) {
                window.addView(v);
            }
            // The window shows the colour scheme's background (LocalColorScheme's scheme; 0 until the app sets it).
            window.setBackgroundColor((int) (((X.q0_2) X.r0_2.a.defaultValue()).n >>> 32));
            IdentityHashMap<Object, Boolean> now = ComposerCore.observers(groups);
            for (Object o : kept.keySet()) {
                if (!now.containsKey(o)) {
                    ((c0.B0_2) o).b();
                }
            }
            IdentityHashMap<Object, Boolean> before = kept;
            kept = now;
            for (Object o : now.keySet()) {
                if (!before.containsKey(o)) {
                    ((c0.B0_2) o).a();
                }
            }
            backHandlers = new ArrayList<>(composer.backHandlers);
            for (Runnable r : new ArrayList<>(composer.sideEffects)) {
                r.run();
            }
        } finally {
            composing = false;
        }
    }

    /**
     * The Activity's back press: the innermost back handler of the Activity's content (a NavHost
     * with more than one entry) takes it. False when none did, so the Activity goes on as usual.
     */
    public static boolean back(Activity activity) {
        ArrayList<Host> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (int i = hosts.size() - 1; i >= 0; i--) {
            Host h = hosts.get(i);
            if (h.activity == activity && !h.backHandlers.isEmpty()) {
                h.backHandlers.get(h.backHandlers.size() - 1).run();
                return true;
            }
        }
        return false;
    }

    /** Leaves the composition: every remembered observer is forgotten, the Activity's view models cleared. */
    public void dispose() {
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        for (Object o : kept.keySet()) {
            ((c0.B0_2) o).b();
        }
        kept = new IdentityHashMap<>();
        groups = null;
        viewModels.clear();
        for (Z1.e_2 nav : controllers) {
            for (W1.i_2 entry : nav.backStack) {
                entry.getViewModelStore().clear();
            }
        }
    }
}
