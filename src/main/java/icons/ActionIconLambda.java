package icons;

/**
 * The icons of ElementRow's action buttons (kinds 6 and 7: the row's first and second action, which
 * its callers use to rename or edit and to delete) and a third shared one (8): placeholder icons
 * (the stand-in draws no pictures) under the name of what each stands for; the tree doesn't say
 * what 8 stands for, so its placeholder is named Placeholder.
 */
public final class ActionIconLambda extends app.compose.SkippableContent {
    private static final D0.g_2 EDIT = new D0.g_2("Outlined.Edit"), DELETE = new D0.g_2("Outlined.Delete"), PLACEHOLDER = new D0.g_2("Placeholder");
    public final int kind;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    protected void content(c0.J_2 composer) {
        X.j1_2.b(kind == 6 ? EDIT : kind == 7 ? DELETE : PLACEHOLDER, null, null, 0L, composer, 48, 12);
    }
}
