/*
 * Each constructor fixes kind at 3 or 4 and stores its five arguments as Objects in the same five
 * fields; r casts them back in that order and calls the body with the composer it is handed. With
 * only these two constructors kind is always 3 or 4, and r treats anything other than 3 as
 * IconTextButton. A value stored in the wrong position would fail in r with a ClassCastException.
 */
package restart;

import app.entities.FolderEntity;
import app.links.ui.ActionRunner;
import app.links.ui.LinkComposables;
import linktags.LookupKey;

/**
 * A LinkComposables body again with its arguments (the restart of its scope): LinkDetailsContent or
 * IconTextButton, by the constructor used. The same bodies as app.ui.compose.ContentLambda kinds 3
 * and 4.
 */
public final class RestartLambda implements A5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public RestartLambda(ActionRunner viewModel, LookupKey currentLinkTagsPair, FolderEntity folder, c0.X_2 showNote,
            k0.d_2 footer, int changed) {
        this.kind = 3;
        this.first = viewModel;
        this.second = currentLinkTagsPair;
        this.third = folder;
        this.fourth = showNote;
        this.fifth = footer;
        this.changed = changed;
    }

    public RestartLambda(E.e_2 shape, q0.p_2 modifier, A5.a_2 onClick, String text, D0.g_2 icon, int changed) {
        this.kind = 4;
        this.first = shape;
        this.second = modifier;
        this.third = onClick;
        this.fourth = text;
        this.fifth = icon;
        this.changed = changed;
    }

    @Override
    public Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        // changed | 1 sets the lowest bit of the stored value, so 6 becomes 7, and that result
        // passes through c0.s_2.I to become the flags both bodies get.
        int flags = c0.s_2.I(changed | 1);
        if (kind == 3) {
            LinkComposables.LinkDetailsContent((ActionRunner) first, (LookupKey) second, (FolderEntity) third,
                    (c0.X_2) fourth, (k0.d_2) fifth, composer, flags);
        } else {
            LinkComposables.IconTextButton((E.e_2) first, (q0.p_2) second, (A5.a_2) third, (String) fourth,
                    (D0.g_2) fifth, composer, flags);
        }
        return m5.z_2.a;
    }
}
