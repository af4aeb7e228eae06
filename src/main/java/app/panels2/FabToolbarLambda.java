/*
 * A two-mode composable lambda. One constructor sets restart to false, and that mode draws the
 * folder search field from the view model's searchQuery, sending each edit back as
 * UpdateFoldersSearchQuery. The other sets restart to true, and that mode calls ToolbarContent
 * again with the stored changed bits.
 */
package app.panels2;

import kotlin.Unit;

/**
 * The panel page's lambdas (FabActionsKt.ToolbarContent): built with (fabContext, 0, marker) it is
 * the bottom bar, the field that searches the folders to add (UpdateFoldersSearchQuery); built with
 * (fabContext, changed) it composes ToolbarContent again.
 */
public final class FabToolbarLambda implements A5.f_2 {
    public final FabContext fabContext;
    public final int changed;
    public final boolean restart;

    /**
     * The marker byte only picks this overload; its value is never read.
     */
    public FabToolbarLambda(FabContext fabContext, int changed, byte marker) {
        this.fabContext = fabContext;
        this.changed = changed;
        this.restart = false;
    }

    public FabToolbarLambda(FabContext fabContext, int changed) {
        this.fabContext = fabContext;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object r(Object composerObject, Object changedObject) {
        c0.J_2 composer = (c0.J_2) composerObject;
        if (restart) {
            // The lowest bit of the stored changed value is set before it is handed on.
            FabActionsKt.ToolbarContent(fabContext, composer, c0.s_2.I(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        // The composer check gets the lowest flag bit, plus false only when the low two bits equal
        // 2 (flags 2 or 6, for example). When the check fails, the else branch calls V instead of
        // drawing.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // The query is read afresh from the view model on every composition.
            String query = (String) fabContext.viewModel.searchQuery.getValue();
            kotlin.jvm.functions.Function1<Object, Unit> onValueChange = text -> {
                // Each edit becomes an UpdateFoldersSearchQuery passed through perform to
                // handleAction. String.valueOf turns the text argument into a String.
                fabContext.perform(new UpdateFoldersSearchQuery(String.valueOf(text)));
                return Unit.INSTANCE;
            };
            // Its label: the tree's text for this search (StringKey.SearchForFolders).
            k0.d_2 label = new k0.d_2(0x7d04, false, (A5.f_2) (c, ch) -> {
                uikit.Ui.text(c, app.startup.Translations.text("SearchForFolders"), null);
                return Unit.INSTANCE;
            });
            // The field's value comes only from searchQuery, so what it shows changes only when
            // the view model's searchQuery changes.
            uikit.Ui.field(composer, query, onValueChange, null, true, label);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
