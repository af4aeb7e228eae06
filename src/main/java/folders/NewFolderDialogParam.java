package folders;

/** What the new-folder dialog is given: hideDialog closes it. */
public class NewFolderDialogParam {
    public final A5.a_2 hideDialog;

    public NewFolderDialogParam(A5.a_2 hideDialog) {
        this.hideDialog = hideDialog;
    }
}
