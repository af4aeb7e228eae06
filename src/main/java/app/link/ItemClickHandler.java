/*
 * Routes a clicked item to one of two callbacks on the shared AppInitializer, chosen by the kind
 * given at construction. File entities go to onItemClick and folder records go to onFolderClick. t
 * casts its argument to the type its kind expects, so the other type throws ClassCastException.
 */
package app.link;

import A5.d_2;
import B5.m_2;
import app.entities.FolderEntity;
import app.records.FolderRecord;
import app.screen.AppInitializer;
import m5.z_2;

public final class ItemClickHandler implements d_2 {
    public final int kind;
    public final AppInitializer state;

    public ItemClickHandler(AppInitializer appInitializer, int kind) {
        this.kind = kind;
        this.state = appInitializer;
    }

    @Override // A5.d_2
    public final Object t(Object arg) {
        // Kinds 1 and 2 both take a FolderRecord. Kind 0 and every other value take a
        // FolderEntity, so an unknown kind behaves like 0.
        switch (this.kind) {
            case 0:
                FolderEntity fileItem = (FolderEntity) arg;
                m_2.e(fileItem, "it");
                this.state.onItemClick.t(fileItem);
                return z_2.a;
            case 1:
                FolderRecord folderItem = (FolderRecord) arg;
                m_2.e(folderItem, "it");
                this.state.onFolderClick.t(folderItem);
                return z_2.a;
            case 2:
                FolderRecord folderItem2 = (FolderRecord) arg;
                m_2.e(folderItem2, "it");
                this.state.onFolderClick.t(folderItem2);
                return z_2.a;
            default:
                FolderEntity fileItem2 = (FolderEntity) arg;
                m_2.e(fileItem2, "it");
                this.state.onItemClick.t(fileItem2);
                return z_2.a;
        }
    }
}
