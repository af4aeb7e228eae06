package app.compose.bridge;

/**
 * Stand-in (stubs/): foundation's LazyListState as its scroll lambda reads it (inert): a()/c() can
 * scroll backward/forward, o the pending scroll, d the measure result, b the approach result, a
 * whether a lookahead runs, h the remeasurement, u the placement scope, f applies and h(delta, r)
 * reports a scroll.
 */
public class K_2 {
    public boolean a;
    public v_2 b;
    public final c0.h0_2 d = new c0.h0_2(new v_2());
    public float o;
    public Q0.H_2 h;
    public Object u;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public void f(v_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
    }

    public void h(float delta, v_2 result) {
    }
}
