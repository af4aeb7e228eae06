package Q0;

/**
 * Stand-in (stubs/): the tree's short name for ComposeUiNode.Companion: b makes a node; d, e, f,
 * g set its modifier, locals, measure policy and key hash; h is the reconcile assertion. The
 * methods a() to f() are the same objects in the tree's second vocabulary. Which setter is which
 * does not matter here: a node takes what it is handed by the value's kind ({@link uikit.Node#set}).
 */
public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(), e = new d_2(), f = new d_2(), g = new d_2();
    public static final c_2 h = new c_2();
    static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static c_2 a() {
        return h;
    }

    public static e_2 b() {
        return b;
    }

    public static d_2 c() {
        return g;
    }

    public static d_2 d() {
        return d;
    }

    public static d_2 e() {
        return e;
    }

    public static d_2 f() {
        return f;
    }
}
