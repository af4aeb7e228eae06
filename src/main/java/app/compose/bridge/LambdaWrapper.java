/*
 * A two-argument callback that takes a composer and a changed value, where kind chooses which
 * function to call again with the captured changed value, value and delegate. Each numbered case
 * casts the composer, checks changedArg, derives flags through c0.s_2.I, calls its target once and
 * returns m5.z_2.a. SlotWrapper.e stores a kind-0 instance on the scope from composer.t(), so a
 * later r call repeats e with the same index and item. Kind 12 and any unmatched kind go to the
 * default branch, which first asks the composer whether to run.
 */
package app.compose.bridge;

import app.files.ui.TagPanels;

import java.util.List;

public final class LambdaWrapper implements A5.f_2 {
    /**
     * Passed to the target as its first argument in cases 0, 1, 10, 11 and the default. The other
     * cases fold it into the flags.
     */
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object delegate;

    public LambdaWrapper(final int changed, final int kind, final Object delegate, final Object value) {
        this.kind = kind;
        this.delegate = delegate;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Fixes kind 12, which falls to the default branch, where delegate is used as a z.A_2.
     */
    public LambdaWrapper(final int changed, final Object value, final z.A_2 delegate) {
        this.kind = 12;
        this.delegate = delegate;
        this.changed = changed;
        this.value = value;
    }

    // The fourth argument is accepted but not stored.
    public LambdaWrapper(final z.A_2 delegate, final int changed, final Object value, final int flags, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object r(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                // changedArg must be a non-null Integer. The getClass or intValue call in each case only
                // forces that check, and its value is not used.
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).getClass();
                // Cases 0, 1, 10 and 11 pass I(1) as flags, because this.changed already goes in
                // as the item index.
                final int flags = c0.s_2.I(1);
                ((SlotWrapper)delegate).e(this.changed, this.value, composer, flags);
                return m5.z_2.a;
            }
            case 1: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).getClass();
                final int flags = c0.s_2.I(1);
                ((B.x_2)delegate).e(this.changed, this.value, composer, flags);
                return m5.z_2.a;
            }
            case 2: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).intValue();
                // Most other cases set the low bit on changed before calling I, so changed = 6
                // passes I(7).
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                F.h_2.a((b1.g_2)delegate, (List)this.value, composer, flags);
                return m5.z_2.a;
            }
            case 3: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                final v3.N_2 state = (v3.N_2)delegate;
                final A5.a_2 onReachedEnd = (A5.a_2)this.value;
                TagPanels.effectOnReachingEnd(state, onReachedEnd, composer, flags);
                return m5.z_2.a;
            }
            case 4: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).getClass();
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                final k0.d_2 content = (k0.d_2)this.value;
                X.i5_2.a((b1.V)delegate, content, composer, flags);
                return m5.z_2.a;
            }
            case 5: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                final c0.q0_2 node = (c0.q0_2)delegate;
                final A5.f_2 content = (A5.f_2)this.value;
                c0.s_2.a(node, content, composer, flags);
                return m5.z_2.a;
            }
            case 6: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                c0.s_2.b((c0.q0_2[])delegate, (A5.f_2)this.value, composer, flags);
                return m5.z_2.a;
            }
            case 7: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).intValue();
                final int flags = c0.s_2.I(this.changed) | 0x1;
                ((k0.d_2)delegate).c(this.value, composer, flags);
                return m5.z_2.a;
            }
            case 8: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).getClass();
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                l4.o_2.e((String)delegate, (String)this.value, composer, flags);
                return m5.z_2.a;
            }
            case 9: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).intValue();
                final int changedWithLowBit = this.changed | 0x1;
                final int flags = c0.s_2.I(changedWithLowBit);
                ((n.z0_2)delegate).a(this.value, composer, flags);
                return m5.z_2.a;
            }
            case 10: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).getClass();
                final int flags = c0.s_2.I(1);
                ((x.g_2)delegate).e(this.changed, this.value, composer, flags);
                return m5.z_2.a;
            }
            case 11: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                ((Integer)changedArg).getClass();
                final int flags = c0.s_2.I(1);
                ((y.h_2)delegate).e(this.changed, this.value, composer, flags);
                return m5.z_2.a;
            }
            default: {
                final c0.J_2 composer = (c0.J_2)composerArg;
                // Unboxing makes a null changedArg fail here. This is the only branch whose result
                // depends on that value.
                final int changedFlags = (int)changedArg;
                // Worked: changedArg = 2 gives (2 & 3) == 2, so the second argument is false; changedArg = 3 makes
                // it true. When S returns true, e is called with flags 0; otherwise only V is
                // called.
                if (composer.S(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    ((z.A_2)delegate).e(this.changed, this.value, composer, 0);
                    return m5.z_2.a;
                }
                composer.V();
                return m5.z_2.a;
            }
        }
    }
}
