/*
 * Answers whether a given folder is the one currently held in a state. All three ids do the same
 * id comparison and wrap the boolean with c0.s_2.y, so the id chosen at construction makes no
 * difference to the result.
 */
package app.files.ui;

import app.entities.FolderEntity;

public final class SelectionMatchCheck implements A5.a_2 {
    // selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final FolderEntity $candidate;
    public final c0.X_2 $selectedFolder$delegate;

    public SelectionMatchCheck(FolderEntity folderEntity, c0.X_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$candidate = folderEntity;
        this.$selectedFolder$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // If the state holds null, reading .id throws NullPointerException.
                return c0.s_2.y(this.$candidate.id == ((FolderEntity) this.$selectedFolder$delegate.getValue()).id);
            case 1:
                return c0.s_2.y(this.$candidate.id == ((FolderEntity) this.$selectedFolder$delegate.getValue()).id);
            default:
                return c0.s_2.y(this.$candidate.id == ((FolderEntity) this.$selectedFolder$delegate.getValue()).id);
        }
    }
}
