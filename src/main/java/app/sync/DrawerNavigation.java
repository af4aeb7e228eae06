/*
 * A click handler, one per fixed drawer destination, that opens that destination's link list
 * through NavigateAction.
 */
package app.sync;

/**
 * The links screen drawer's fixed destinations (LinksScreenContent body 1, kinds 0 to 3: All links,
 * Saved links, Important links, Archive): each opens its link list as the collections screen
 * does, a fixed collection of folder id -1 to -4 (NavigateAction 2).
 */
public final class DrawerNavigation implements A5.a_2 {
    private static final String[] NAMES = {"AllLinks", "SavedLinks", "ImportantLinks", "Archive"};

    public final v3.w_2 selection;
    public final W1.B_2 callbacks;
    public final DrawerModel drawerModel;
    public final int kind;

    public DrawerNavigation(v3.w_2 selection, W1.B_2 callbacks, DrawerModel drawerModel, int kind) {
        this.selection = selection;
        this.callbacks = callbacks;
        this.drawerModel = drawerModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind both indexes NAMES and sets the folder id to -1 - kind: kind 0 gives AllLinks with
        // id -1, and kind 3 gives Archive with -4. A kind outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        new app.files.ui.NavigateAction(callbacks, 2).invoke(new app.folders.Folder(NAMES[kind], "", null, -1L - kind, null, false, 0L));
        return m5.z_2.a;
    }
}
