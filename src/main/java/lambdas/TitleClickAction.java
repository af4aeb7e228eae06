/*
 * Copies the selected link's title to the clipboard when the title is tapped.
 */
package lambdas;

import app.links.ui.ActionRunner;

/** A tap on the link's title over its image (kind 17): the title goes to the clipboard. */
public final class TitleClickAction implements A5.a_2 {
    public final R0.f0_2 clipboard;
    public final int kind;
    public final ActionRunner viewModel;

    public TitleClickAction(R0.f0_2 clipboard, int kind, ActionRunner viewModel) {
        this.clipboard = clipboard;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // The selection is read at tap time, not when the action is built, so the title copied
        // belongs to the link selected at that moment; the value must be a linktags.LookupKey.
        linktags.LookupKey pair = (linktags.LookupKey) viewModel.selection.getValue();
        ((R0.h_2) clipboard).a(new b1.g_2(pair.link.title));
        return m5.z_2.a;
    }
}
