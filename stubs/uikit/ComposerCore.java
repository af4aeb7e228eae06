package uikit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in (stubs/) for Compose's composer: the one implementation behind every composer name of
 * the tree (c0.J_2 and the invented dialects' names are its subclasses). Groups keep remembered
 * values by position; each composition runs from the root ({@link Host}), so no group is skipped.
 * Nodes made inside groups are kept with them and collected as their parent's children.
 */
public abstract class ComposerCore {
    /** Compose's private inserting and compositeKeyHashCode, read by the tree under its names. */
    public boolean S, inserting;
    public long T, compoundKeyHash, currentCompositeKeyHash;

    static final Object EMPTY = c0.l_2.a;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Node> nodes = new ArrayList<>();
        Node node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group old, now;
        final boolean isNode;
        int oldKid, lastRead = -1;
        final ArrayList<Node> out = new ArrayList<>();
        final long hash;

        Frame(Group old, Group now, boolean isNode, long hash) {
            this.old = old;
            this.now = now;
            this.isNode = isNode;
            this.hash = hash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** Back handlers enabled in this composition, innermost last. */
    final ArrayList<Runnable> backHandlers = new ArrayList<>();
    Host host;

    /** Starts a composition over the groups of the previous one (null the first time), with the host's locals. */
    void begin(Group previous, Map<Object, Object> rootLocals) {
        frames.clear();
        locals.clear();
        locals.add(new HashMap<>(rootLocals));
        sideEffects.clear();
        backHandlers.clear();
        frames.add(new Frame(previous, new Group(0, null), false, 0));
        flags();
    }

    /** Ends the composition: the new root group, its top nodes in {@code out}. */
    Group end(ArrayList<Node> out) {
        Frame f = frames.remove(0);
        out.addAll(f.out);
        f.now.nodes = f.out;
        return f.now;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void flags() {
        Frame f = top();
        S = inserting = f.old == null;
        T = compoundKeyHash = currentCompositeKeyHash = f.hash;
        depth(frames.size());
    }

    /** Told the depth of open groups whenever a group starts or ends (the slot table's current group, see c0.J_2). */
    protected void depth(int openGroups) {
    }

    private void startGroup(int key, Object data, boolean isNode) {
        Frame f = top();
        Group match = null;
        if (f.old != null) {
            for (int i = f.oldKid; i < f.old.kids.size(); i++) {
                Group g = f.old.kids.get(i);
                if (g.key == key && Objects.equals(g.data, data)) {
                    match = g;
                    f.oldKid = i + 1;
                    break;
                }
            }
        }
        Group g = new Group(key, data);
        f.now.kids.add(g);
        frames.add(new Frame(match, g, isNode, Long.rotateLeft(f.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode())));
        flags();
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        Frame parent = top();
        if (f.isNode) {
            Node n = f.now.node;
            if (n == null) {
                n = new Node();
                f.now.node = n;
            }
            n.kids = f.out;
            f.now.nodes = new ArrayList<>();
            f.now.nodes.add(n);
        } else {
            f.now.nodes = f.out;
        }
        parent.out.addAll(f.now.nodes);
        flags();
    }

    /** The value at the next slot of the group, or Empty where there is none yet. */
    public Object P() {
        Frame f = top();
        int i = f.now.slots.size();
        Object v = f.old != null && i < f.old.slots.size() ? f.old.slots.get(i) : EMPTY;
        f.now.slots.add(v);
        f.lastRead = i;
        return v;
    }

    /** Replaces the value that {@link #P()} last gave. */
    public void m0(Object value) {
        Frame f = top();
        if (f.lastRead < 0) {
            f.now.slots.add(value);
        } else {
            f.now.slots.set(f.lastRead, value);
        }
    }

    public boolean f(Object value) {
        Object prev = P();
        if (Objects.equals(prev, value)) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object prev = P();
        if (prev == value) {
            return false;
        }
        m0(value);
        return true;
    }

    /** startReplaceGroup / startRestartGroup / startMovableGroup / startDefaults. */
    public void b0(int key) {
        startGroup(key, null, false);
    }

    public void d0(int key) {
        startGroup(key, null, false);
    }

    public void Z(int key, Object data) {
        startGroup(key, data, false);
    }

    public void X() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** Defaults are worked out again at every composition. */
    public boolean B() {
        return true;
    }

    public void q() {
        endGroup();
    }

    /** Ends a group, or a node with its group. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    public void r() {
        endGroup();
    }

    /** endRestartGroup: a scope the tree may give its restart lambda; the stand-in restarts from the root. */
    public c0.r0_2 t() {
        endGroup();
        // Always a new scope, where Compose's endRestartGroup gives null when the group needs no
        // restart scope.
        return new c0.r0_2();
    }

    /** Every composition runs the whole tree. */
    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the group as it was. */
    public void V() {
        Frame f = top();
        if (f.old == null) {
            return;
        }
        for (int i = f.now.slots.size(); i < f.old.slots.size(); i++) {
            f.now.slots.add(f.old.slots.get(i));
        }
        for (int i = f.oldKid; i < f.old.kids.size(); i++) {
            Group g = f.old.kids.get(i);
            f.now.kids.add(g);
            f.out.addAll(g.nodes);
        }
        f.oldKid = f.old.kids.size();
    }

    /** startReusableNode: opens the group of a node; k or p0 follows. */
    public void f0() {
        startGroup(NODE_KEY, null, true);
    }

    /** Makes the group's node with the tree's factory. */
    public void k(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        top().now.node = made instanceof Node ? (Node) made : new Node();
    }

    /** Takes the group's node from the previous composition. */
    public void p0() {
        Frame f = top();
        f.now.node = f.old != null && f.old.node != null ? f.old.node : new Node();
    }

    /** The node of the innermost open node group. */
    public Node node() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode) {
                return frames.get(i).now.node;
            }
        }
        return null;
    }

    /** Makes (or takes again) a stand-in node, opened: its content follows, then {@link #p(boolean)}. */
    public Node open(int kind) {
        f0();
        if (S) {
            top().now.node = new Node(kind);
        } else {
            p0();
        }
        Node n = top().now.node;
        n.kind = kind;
        return n;
    }

    /** A node without content. */
    public Node leaf(int kind) {
        Node n = open(kind);
        p(true);
        return n;
    }

    /** BackHandler(enabled, onBack): while enabled, the Activity's back press runs onBack. */
    public void backHandler(boolean enabled, Runnable onBack) {
        if (enabled) {
            backHandlers.add(onBack);
        }
    }

    /** consume(CompositionLocal). */
    public Object j(Object local) {
        Map<Object, Object> m = locals.get(locals.size() - 1);
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return local instanceof c0.a1_2 ? ((c0.a1_2) local).defaultValue() : null;
    }

    /** Runs content with the given locals provided (c0.q0_2 values). */
    public void provide(Object[] values, Runnable content) {
        HashMap<Object, Object> m = new HashMap<>(locals.get(locals.size() - 1));
        for (Object v : values) {
            c0.q0_2 pv = (c0.q0_2) v;
            m.put(pv.local, pv.value);
        }
        locals.add(m);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    /** currentCompositionLocalMap. */
    public c0.m0_2 l() {
        return new c0.m0_2(new HashMap<>(locals.get(locals.size() - 1)));
    }

    public c0.m0_2 z() {
        return l();
    }

    public boolean D() {
        return S;
    }

    // The same members under Compose's own names, as the invented dialects call them.

    public c0.m0_2 currentCompositionLocalMap() {
        return l();
    }

    public c0.m0_2 currentCompositionContext() {
        // Hands back the local map, where Compose's currentCompositionContext gives a
        // CompositionContext for subcompositions.
        return l();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        V();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startRestartGroup(int key) {
        d0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void startMovableGroup(int key, Object data) {
        Z(key, data);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        f0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        p0();
    }

    /** Every value a group tree keeps, for remembered/forgotten callbacks. */
    static void values(Group g, Map<Object, Boolean> into) {
        for (Object v : g.slots) {
            if (v instanceof c0.B0_2) {
                into.put(v, Boolean.TRUE);
            }
        }
        for (Group k : g.kids) {
            values(k, into);
        }
    }

    static IdentityHashMap<Object, Boolean> observers(Group g) {
        IdentityHashMap<Object, Boolean> m = new IdentityHashMap<>();
        if (g != null) {
            values(g, m);
        }
        return m;
    }
}
