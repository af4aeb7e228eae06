package app.folder.path;

/** Stand-in (stubs/): the folder path row under the name FolderSection calls: the tree's app.link.LinkComponentsKt.FolderList. */
public final class FolderPathComposables {
    private FolderPathComposables() {
    }

    public static void FolderPath(Object modifier, java.util.List path, Object onItemClick, float spacing, Object composer, int changed) {
        app.link.LinkComponentsKt.FolderList((q0.p_2) modifier, path, (A5.d_2) onItemClick, spacing, (c0.J_2) composer, changed);
    }
}
