/*
 * Runs a no-argument body chosen by kind, using two captured objects whose roles depend on the
 * kind. Kind 12 uses only second, as the view model. Kinds 26 and 28 use first as the receiver and
 * second as the value handed to it. Any other kind throws.
 */
package A;

/**
 * R8's merged initializers and callbacks of no argument (a Function0) with two captured values;
 * kind 12 is the scaffold's title state (rememberSaveable { mutableStateOf(title) }), made from
 * the AppViewModel's top-bar title for the destination kind it was made for; kind 28 the tag rename
 * dialog's confirm (the rename callback with the name state's text); kind 26 the links screen's
 * type filter toggle.
 */
public final class l_2 implements A5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 12) {
            // The title is read once, when this runs, and that value is what goes to c0.s_2.y.
            return c0.s_2.y(((app.paging.AppViewModel) this.second).topBarTitle.getValue());
        }
        if (this.kind == 26) {
            // The links screen's type filter toggle (app.sync.LinksScreenContent): the type is selected or unselected.
            ((app.sync.LinksViewModel) this.first).toggleType(this.second);
            return m5.z_2.a;
        }
        if (this.kind == 28) {
            // The rename dialog's confirm (SettingsComposable 3): the callback gets the new name.
            return ((A5.d_2) this.first).t(((c0.Z0_2) this.second).getValue());
        }
        throw new IllegalStateException("A.l_2 kind " + this.kind);
    }
}
