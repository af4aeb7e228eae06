/*
 * content reads selectedState each time it runs and casts the value to LookupKey, so the state
 * must hold a LookupKey or null, or the cast throws; the folder, the showNote state and buttons go
 * to LinkDetailsContent as they were stored.
 */
package sheet;

import app.entities.FolderEntity;
import app.links.ui.ActionRunner;
import app.links.ui.LinkComposables;
import linktags.LookupKey;

/**
 * The details sheet's scrolling content: LinkDetailsContent for the selected link (selectedState) or
 * the folder, showing the note while showNote holds true, with the sheet's buttons (buttons) at its
 * foot.
 */
public final class SheetHeaderLambda extends app.compose.SkippableContent {
    public final v3.w_2 platform;
    public final T5.B_2 scope;
    public final ActionRunner viewModel;
    public final c0.X_2 selectedState;
    public final A5.a_2 hide;
    public final c0.X_2 showNote;
    public final FolderEntity folder;
    public final k0.d_2 buttons;

    public SheetHeaderLambda(v3.w_2 platform, T5.B_2 scope, ActionRunner viewModel, c0.X_2 selectedState,
            A5.a_2 hide, c0.X_2 showNote, FolderEntity folder, k0.d_2 buttons) {
        this.platform = platform;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.hide = hide;
        this.showNote = showNote;
        this.folder = folder;
        this.buttons = buttons;
    }

    @Override
    protected void content(c0.J_2 composer) {
        // The flags are always 0 here, not derived from stored changed bits as in RestartLambda.
        LinkComposables.LinkDetailsContent(viewModel, (LookupKey) selectedState.getValue(), folder, showNote,
                buttons, composer, 0);
    }
}
