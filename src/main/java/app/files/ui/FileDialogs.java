/*
 * Builds the delete dialog from four pieces, each a Function2 composed in its own keyed part,
 * inside a column box given as the dialog's content. Two remembered booleans, deleting and
 * checked, are shared by every piece and by the DismissAction. This lets Delete mark the deletion
 * as running and lets the checkbox value reach onDeleteClick.
 */
package app.files.ui;

import androidx.compose.runtime.MutableState;

/**
 * The delete dialog of a link, a folder, the selected items or all data: while composed, the
 * question (DeleteConfirmText 1), the remote-data checkbox, folder note or progress bar
 * (DeleteSheetContent 1), Delete (DeleteSheetContent 0: DispatchingAction 9 marks the deletion as
 * running and hands onDeleteClick what closes the dialog and the checkbox's value) and Cancel
 * (DeleteConfirmText 0). A dismissal while the deletion runs is ignored (DismissAction 1).
 */
public final class FileDialogs {
    private FileDialogs() {
    }

    public static void DeleteFolderOrLinkDialog(DeleteFolderOrLinkDialogParam param, c0.J_2 composer, int changed) {
        composer.b0(0x6d0d);
        // Both states start false; deleting is read first and checked second on every pass.
        MutableState deleting = remembered(composer);
        MutableState checked = remembered(composer);
        A5.f_2 content = (c, ch) -> {
            uikit.Ui.box(c, uikit.Node.COLUMN, q0.m_2.b, null, true, (A5.f_2) (cc, cch) -> {
                // The pieces stack in this order: question, checkbox or progress, Delete, Cancel.
                // The keys 0x6d0e to 0x6d11 keep them apart.
                part((c0.J_2) cc, 0x6d0e, new DeleteConfirmText(deleting, param, 1));
                part((c0.J_2) cc, 0x6d0f, new DeleteSheetContent(deleting, param, checked, 1));
                part((c0.J_2) cc, 0x6d10, new DeleteSheetContent(deleting, param, checked, 0));
                part((c0.J_2) cc, 0x6d11, new DeleteConfirmText(deleting, param, 0));
                return m5.z_2.a;
            });
            return m5.z_2.a;
        };
        X.j_2.a(new DismissAction(deleting, param, 1), q0.m_2.b, null, new k0.d_2(0x6d12, true, content), composer, 0);
        composer.p(false);
    }

    /** A remembered boolean state, false at first. */
    private static MutableState remembered(c0.J_2 composer) {
        Object state = composer.P();
        // A new MutableState holding false is stored only when P yields c0.l_2.a; otherwise the
        // stored one is returned.
        if (state == c0.l_2.a) {
            state = c0.s_2.y(Boolean.FALSE);
            composer.m0(state);
        }
        return (MutableState) state;
    }

    /** One of the dialog's composable pieces, in a group of its own. */
    private static void part(c0.J_2 composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> piece) {
        composer.b0(key);
        // Each piece is invoked with the composer and 0.
        piece.invoke(composer, 0);
        composer.p(false);
    }
}
