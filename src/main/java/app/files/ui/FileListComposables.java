/*
 * Exposes FileList, a composable entry that forwards every argument unchanged and in the same
 * order to app.components.LinkListComponent.LinkList, so a call to either name draws the same
 * list.
 */
package app.files.ui;

/** The links list composable under the name its restart lambda (FileListContent) calls: app.components.LinkListComponent.LinkList. */
public final class FileListComposables {
    private FileListComposables() {
    }

    public static void FileList(state.TitleState kind, state.ValueState folders, state.ValueState links, state.ValueState selection,
            v.s0_2 contentPadding, A5.d_2 onMore, A5.d_2 onFolderMore, A5.d_2 onAction3, A5.d_2 onAction4, A5.d_2 onOpen,
            A5.d_2 onAction6, A5.d_2 onAction7, A5.d_2 onAction8, String emptyText, X.J0_2 host, A5.a_2 onClear,
            A5.d_2 onSelect, c0.J_2 composer, int changed, int defaults) {
        // Argument order must match LinkList's parameter list exactly, because any swap would hand
        // callbacks to the wrong slots; changed and defaults pass through untouched.
        app.components.LinkListComponent.LinkList(kind, folders, links, selection, contentPadding, onMore, onFolderMore, onAction3,
                onAction4, onOpen, onAction6, onAction7, onAction8, emptyText, host, onClear, onSelect, composer, changed, defaults);
    }
}
