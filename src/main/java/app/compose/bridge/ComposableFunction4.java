/*
 * Adapts a (scope, index, composer, changed) item call into a call of the wrapped composable's p,
 * dropping the index. Both kinds run the same steps and differ only in the type the scope is cast
 * to.
 */
package app.compose.bridge;

// Composable item lambdas merged into one class; kind selects the item scope type.
public final class ComposableFunction4 implements A5.Function4 {
    public final int kind;
    public final k0.d_2 composable;

    public ComposableFunction4(k0.d_2 composable, int kind) {
        this.kind = kind;
        this.composable = composable;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    n_2 itemScope = (n_2) scope;
                    c0.J_2 composer = (c0.J_2) composerArg;
                    int flags = (Integer) changedArg;
                    // When bits 1 and 2 of changed are clear, composer.f on the scope fills them:
                    // true ORs in 4, false ORs in 2. For example changed 0 with f true gives 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    // 0x83 keeps bits 0, 1 and 7, so the second argument is false only when the
                    // result is 130 (bits 1 and 7 set, bit 0 clear). With flags 4 the result is 0,
                    // so it is true.
                    if (composer.S(flags & 1, (flags & 0x83) != 130)) {
                        // Keeps bits 1 to 3, so 0x86 becomes 6 and only the scope's bits are
                        // forwarded.
                        Integer maskedFlags = flags & 0xe;
                        composable.p(itemScope, composer, maskedFlags);
                    } else {
                        composer.V();
                    }
                    return m5.Unit.INSTANCE;
                }
            default:
                {
                    y.i_2 itemScope = (y.i_2) scope;
                    c0.J_2 composer = (c0.J_2) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x83) != 130)) {
                        Integer maskedFlags = flags & 0xe;
                        composable.p(itemScope, composer, maskedFlags);
                    } else {
                        composer.V();
                    }
                    return m5.Unit.INSTANCE;
                }
        }
    }
}
