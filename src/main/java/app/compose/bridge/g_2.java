/*
 * Builds a list of item intervals by running the content builder on itself during construction, so
 * b and c are ready before content runs. b is a q_2 created with 8, and c wraps b in a D_2.
 */
package app.compose.bridge;

public final class g_2 extends z.n_2 {
    public final q_2 b = new q_2(8);
    public final D_2 c = new D_2(0, b);

    public g_2(A5.Function1 content) {
        content.invoke(this);
    }

    // Adds a single item with no key.
    public static void q(g_2 intervalContent, k0.d_2 itemContent) {
        N_2 span = N_2.a;
        t6.p_2 contentType = new t6.p_2(11);
        SwitchFunction1 spanProvider = new SwitchFunction1(0, span);
        ComposableFunction4 item = new ComposableFunction4(itemContent, 0);
        // Adds one item with a null key and a kind-0 span provider that always returns N_2.a.
        intervalContent.r(1, null, contentType, spanProvider, new k0.d_2(1062451479, true, item));
    }

    @Override
    public final q_2 k() {
        return b;
    }

    public final void r(int count, A5.Function1 key, A5.Function1 contentType, A5.Function1 span, k0.d_2 content) {
        d_2 interval = new d_2(key, contentType, span, content);
        b.a(count, interval);
    }
}
