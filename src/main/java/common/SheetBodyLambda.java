package common;

import app.entities.FolderEntity;
import app.links.ui.ActionRunner;

/** The details sheet's body (its ColumnScope content): the sheet's scrolling content (content). */
public final class SheetBodyLambda implements A5.g_2 {
    public final ActionRunner viewModel;
    public final v3.w_2 platform;
    public final FolderEntity folder;
    public final c0.X_2 selectedState;
    public final k0.d_2 content;

    public SheetBodyLambda(ActionRunner viewModel, v3.w_2 platform, FolderEntity folder, c0.X_2 selectedState,
            k0.d_2 content) {
        this.viewModel = viewModel;
        this.platform = platform;
        this.folder = folder;
        this.selectedState = selectedState;
        this.content = content;
    }

    @Override
    public Object p(Object scope, Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            content.r(composer, 6);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
