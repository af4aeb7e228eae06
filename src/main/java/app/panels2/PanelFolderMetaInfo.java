/*
 * Holds two folder lists in final fields and compares, hashes and prints instances by those two
 * lists.
 */
package app.panels2;

import java.util.ArrayList;
import java.util.List;

//region Classes
public final class PanelFolderMetaInfo {
    public final ArrayList foldersToIncludeInPanel;
    public final List foldersOfTheSelectedPanel;

    /**
     * Only foldersOfTheSelectedPanel is passed to B5.m_2.e; foldersToIncludeInPanel is stored
     * without that call.
     */
    public PanelFolderMetaInfo(ArrayList foldersToIncludeInPanel, List foldersOfTheSelectedPanel) {
        B5.m_2.e(foldersOfTheSelectedPanel, "foldersOfTheSelectedPanel");
        this.foldersToIncludeInPanel = foldersToIncludeInPanel;
        this.foldersOfTheSelectedPanel = foldersOfTheSelectedPanel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PanelFolderMetaInfo) {
                PanelFolderMetaInfo panelFolderMetaInfo = (PanelFolderMetaInfo) obj;
                // foldersToIncludeInPanel is compared with its own equals, so equals, like
                // hashCode, needs it non-null. The other list goes through B5.m_2.a.
                if (!this.foldersToIncludeInPanel.equals(panelFolderMetaInfo.foldersToIncludeInPanel) || !B5.m_2.a(this.foldersOfTheSelectedPanel, panelFolderMetaInfo.foldersOfTheSelectedPanel)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the include-list hash to the selected-list hash; for example, hashes 1 and
        // 2 give 33.
        return this.foldersOfTheSelectedPanel.hashCode() + (this.foldersToIncludeInPanel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PanelFolderMetaInfo(foldersToIncludeInPanel=" + this.foldersToIncludeInPanel + ", foldersOfTheSelectedPanel=" + this.foldersOfTheSelectedPanel + ")";
    }
}
//endregion
