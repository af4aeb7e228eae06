package icons;

/**
 * The icons of ElementRow's action buttons (kinds 6 and 7) and a third shared one (8): a placeholder
 * icon (the stand-in draws no pictures).
 */
public final class ActionIconLambda implements A5.f_2 {
    public final int kind;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            X.j1_2.b(null, null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
