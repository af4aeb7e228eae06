/*
 * Holds the dialog's inputs as final fields set once in the constructor.
 */
package folders;

/**
 * What the new-folder dialog is given: hideDialog closes it; isInFolder and currentFolder name the
 * folder it is made in (the title says so); onCreate (name, note, what runs once it is stored)
 * makes the folder, where the dialog creates one.
 */
public class NewFolderDialogParam {
    public final A5.a_2 hideDialog;
    public final boolean isInFolder;
    public final data.Folder currentFolder;
    public final A5.g_2 onCreate;

    public NewFolderDialogParam(A5.a_2 hideDialog) {
        // The short form sets isInFolder to false and leaves currentFolder and onCreate null, so
        // anyone reading the fields must allow null for both.
        this(hideDialog, false, null, null);
    }

    public NewFolderDialogParam(A5.a_2 hideDialog, boolean isInFolder, data.Folder currentFolder, A5.g_2 onCreate) {
        this.hideDialog = hideDialog;
        this.isInFolder = isInFolder;
        this.currentFolder = currentFolder;
        this.onCreate = onCreate;
    }
}
