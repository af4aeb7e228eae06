/*
 * Carries the sheet's view model, platform value, folder and selection state as fields. The
 * content and 0 are passed to the superclass, which does the composing, and this class adds no
 * logic of its own.
 */
package common;

import app.entities.FolderEntity;
import app.links.ui.ActionRunner;

/**
 * The details sheet's body (its ColumnScope content): the sheet's scrolling content (content);
 * app.files.ui.SheetContentLambda composes it.
 */
public final class SheetBodyLambda extends app.files.ui.SheetContentLambda {
    public final ActionRunner viewModel;
    public final v3.w_2 platform;
    public final FolderEntity folder;
    public final c0.X_2 selectedState;

    public SheetBodyLambda(ActionRunner viewModel, v3.w_2 platform, FolderEntity folder, c0.X_2 selectedState,
            k0.d_2 content) {
        super(content, 0);
        this.viewModel = viewModel;
        this.platform = platform;
        this.folder = folder;
        this.selectedState = selectedState;
    }
}
