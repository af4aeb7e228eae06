/*
 * Draws one navigation entry by giving the composer a clickable row box whose content is the icon
 * followed by the label text. Selection shows only as a bullet prefix on the text: "Home" selected
 * reads "• Home", unselected reads "Home".
 */
package app.sync;

/**
 * A navigation item with the shape of FolderChip (SyncItem: onClick, icon, label, selected; the
 * restart body folder.ui.FolderRowContent kind 1): a clickable row of its icon and label, the label
 * marked while selected.
 */
public final class SyncComposables {
    private SyncComposables() {
    }

    public static void SyncItem(int changed, Object onClick, Object icon, Object composer, String label, boolean isSelected) {
        c0.J_2 c = (c0.J_2) composer;
        c.b0(0x6c45);
        uikit.Ui.box(c, uikit.Node.ROW, null, onClick, true, (A5.f_2) (cc, ch) -> {
            uikit.Ui.icon(cc, icon, null);
            uikit.Ui.text(cc, isSelected ? "• " + label : label, null);
            return m5.z_2.a;
        });
        c.p(false);
    }
}
