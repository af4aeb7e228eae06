/*
 * Implements two-argument composable bodies, chosen by kind, that each render one item from an
 * interval list reached through the captured owner. Kinds 0, 1, 3 and the default branch find the
 * interval holding index, turn the global index into a local one and call that interval's content
 * with the composer. Kind 2 hands the owner, composer and index to F.f_2.b instead. Each branch
 * returns Unit.
 */
package app.compose.bridge;

// Composable two-argument lambdas merged into one class; kind selects the body.
public final class ComposableFunction2 implements A5.Function2 {
    /**
     * Chooses the switch branch in invoke; the q0.p_2 constructor always sets 2, while the other
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects, so kind and owner type must agree or
     * invoke throws ClassCastException.
     */
    public final Object owner;
    /**
     * Global item position that is looked up in the owner's intervals.
     */
    public final int index;

    /**
     * Ignores unusedFlags and fixes kind at 2, so an instance built here always takes the F.f_2.b
     * branch.
     */
    public ComposableFunction2(q0.p_2 owner, int unusedFlags, int index) {
        this.kind = 2;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        c0.J_2 composer = (c0.J_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (currentKind) {
            case 0:
                {
                    int flags = changed;
                    // The body runs only when composer.S returns true for bits taken from changed;
                    // otherwise composer.V is called instead. For example changed = 2 gives S(0,
                    // false) and changed = 1 gives S(1, true).
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q_2 intervals = ((j_2) owner).b.b;
                        int position = this.index;
                        z.j_2 interval = intervals.f(position);
                        // Offset inside the found interval: position 7 in an interval whose a
                        // field is 5 gives 2.
                        int localIndex = position - interval.a;
                        ((d_2) interval.c).d.invoke(n_2.a, localIndex, composer, 6);
                    } else {
                        composer.V();
                    }
                    return m5.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q_2 intervals = ((B.x_2) owner).b.b;
                        int position = this.index;
                        z.j_2 interval = intervals.f(position);
                        int localIndex = position - interval.a;
                        B.r_2 content = (B.r_2) interval.c;
                        B.B_2 scope = B.B_2.a;
                        Integer boxedIndex = localIndex;
                        Integer noChanges = 0;
                        // Branch 0 and the default pass the constant 6 as the last argument, but
                        // this branch passes 0.
                        content.b.invoke(scope, boxedIndex, composer, noChanges);
                    } else {
                        composer.V();
                    }
                    return m5.Unit.INSTANCE;
                }
            case 2:
                {
                    // Ignores changedArg and passes the flags from c0.s_2.I(1) instead.
                    int flags = c0.s_2.I(1);
                    F.f_2.b((q0.p_2) owner, composer, flags, this.index);
                    return m5.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        x.g_2 provider = (x.g_2) owner;
                        q_2 intervals = provider.b.b;
                        int position = this.index;
                        z.j_2 interval = intervals.f(position);
                        int localIndex = position - interval.a;
                        k0.d_2 content = ((x.e_2) interval.c).c;
                        Integer boxedIndex = localIndex;
                        Integer noChanges = 0;
                        // provider.c, rather than a fixed scope object, is passed as the first
                        // argument.
                        content.invoke(provider.c, boxedIndex, composer, noChanges);
                    } else {
                        composer.V();
                    }
                    return m5.Unit.INSTANCE;
                }
            default:
                {
                    int flags = changed;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        // Reads the intervals from owner.b.c, whereas the other branches read
                        // .b.b.
                        q_2 intervals = ((y.h_2) owner).b.c;
                        int position = this.index;
                        z.j_2 interval = intervals.f(position);
                        int localIndex = position - interval.a;
                        ((y.f_2) interval.c).d.invoke(y.i_2.a, localIndex, composer, 6);
                    } else {
                        composer.V();
                    }
                    return m5.Unit.INSTANCE;
                }
        }
    }

    /**
     * Callers pick kind explicitly; the argument order here is index, then kind.
     */
    public ComposableFunction2(z.A_2 owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }
}
