/*
 * Builds one composable pass of a scrollable text field, taking the composer and a changed-bits
 * int. When the composer says the pass must run, it layers a background from the state's colour,
 * layout bounds from the index range, a remembered action keyed on the state, and a scroll
 * modifier picked by the scroller's orientation. It then chains the leading, trailing, top and
 * bottom modifiers, clips the result to the shape, and hands an A_2 content lambda to F6.l_2.b.
 * Otherwise the pass is skipped through V.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields hold every value one composition pass needs.
 */
public final class z_2 implements Function2 {
    public final j0_2 d;
    public final b1.V e;
    public final int f;
    public final int g;
    public final O0_2 h;
    public final g1.w_2 i;
    public final O0.E_2 j;
    public final q0.p_2 k;
    public final q0.p_2 l;
    public final q0.p_2 m;
    public final q0.p_2 n;
    public final C.c_2 o;
    public final Q.l0_2 p;
    public final boolean q;
    public final boolean r;
    public final Function1 s;
    public final g1.q_2 t;
    public final n1.c_2 u;

    public z_2(j0_2 state, b1.V scope, int startIndex, int endIndex, O0_2 scrollerState, g1.w_2 range, O0.E_2 scrollState,
            q0.p_2 leadingMod, q0.p_2 trailingMod, q0.p_2 topMod, q0.p_2 bottomMod,
            C.c_2 shape, Q.l0_2 colors, boolean isEnabled, boolean isSelected, Function1 onClick, g1.q_2 config, n1.c_2 navigator) {
        d = state;
        e = scope;
        this.f = startIndex;
        g = endIndex;
        this.h = scrollerState;
        this.i = range;
        this.j = scrollState;
        this.k = leadingMod;
        this.l = trailingMod;
        m = topMod;
        this.n = bottomMod;
        this.o = shape;
        p = colors;
        q = isEnabled;
        r = isSelected;
        this.s = onClick;
        this.t = config;
        this.u = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        c0.J_2 composer = (c0.J_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q0.m_2 companion = q0.m_2.b;
            j0_2 state = d;
            q0.p_2 background = v.E0_2.h(companion, ((n1.g_2) state.g.getValue()).d, 0.0F, 2);
            int startIndex = this.f;
            int endIndex = g;
            b1.V scope = e;
            Y_2 layoutBounds = new Y_2(startIndex, endIndex, scope);
            q0.p_2 modifier = background.c(new q0.k_2(layoutBounds));
            boolean stateChanged = composer.h(state);
            Object remembered = composer.P();
            // The action is rebuilt when the composer reports the state changed or the slot still
            // holds the empty marker c0.l_2.a; otherwise the stored one is reused.
            if (stateChanged || remembered == c0.l_2.a) {
                remembered = new A4.m_2(5, state);
                composer.m0(remembered);
            }
            Function0 action = (Function0) remembered;
            O0_2 scrollerState = this.h;
            r.V0_2 orientation = (r.V0_2) scrollerState.f.getValue();
            g1.w_2 range = this.i;
            int rangeConstant = b1.U.c;
            long selection = range.b;
            // Offset to follow: the selection edge that changed since the last pass.
            int offset = (int) (selection >> 32);
            long previousSelection = scrollerState.e;
            // For example a previous selection of (3, 7) and a new one of (3, 9) keep the start,
            // so the end 9 is followed; if neither edge moved, b1.U.f gives the offset.
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = b1.U.f(selection);
                }
            }
            // The new selection is saved so the next pass compares against it.
            scrollerState.e = selection;
            b1.g_2 text = range.a;
            g1.D_2 transformed = f0_2.o(j, text);
            int ordinal = orientation.ordinal();
            q0.p_2 scrollModifier;
            // Ordinal 0 uses d1_2 and ordinal 1 uses a0_2; any other ordinal throws D4.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D4.e_2(0);
                }
                scrollModifier = new a0_2(scrollerState, offset, transformed, action);
            } else {
                scrollModifier = new d1_2(scrollerState, offset, transformed, action);
            }
            q0.p_2 decorated = C.d_2.a(q0.a_2.a(u0.g_2.c(modifier).c(scrollModifier).c(k).c(l), new Q0_2(0, scope)).c(m).c(n), this.o);
            Q.l0_2 colors = p;
            g1.q_2 config = this.t;
            n1.c_2 navigator = this.u;
            boolean isEnabled = q;
            boolean isSelected = r;
            Function1 onClick = this.s;
            F6.l_2.b(decorated, k0.i_2.c(1412697320, new A_2(colors, state, isEnabled, isSelected, onClick, range, config, navigator, endIndex), composer), composer, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
