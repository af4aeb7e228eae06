package icons;

/**
 * The icons of ElementRow's action buttons (kinds 6 and 7) and a third shared one (8): a placeholder
 * icon (the stand-in draws no pictures).
 */
public final class ActionIconLambda extends app.compose.SkippableContent {
    public final int kind;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        X.j1_2.b(null, null, null, 0L, composer, 48, 12);
    }
}
