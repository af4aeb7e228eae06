/*
 * Runs one of two actions on a folder over shared state, and the constructor used decides which.
 * The form taking FolderEntity first gives id 0, and the form taking a c0.X_2 first gives id 1. Id
 * 0 calls DeleteCoroutines.startDeletion for the folder, adds it to DeleteCoroutines.lock and
 * hands a SyncThenPopLast to T5.E_2.A. Id 1 sets the first state to the folder, clears the lock
 * and hands an AwaitSource to T5.E_2.A.
 */
package app.files.ui;

import app.entities.FolderEntity;

public final class FileSelectionAction implements A5.a_2 {
    // selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final T5.B_2 $scope;
    public final c0.X_2 $selectedState$delegate;
    public final FolderEntity $onLongClick$delegate$inlined;
    public final c0.X_2 $selectedState$delegate$inlined;
    public final X.e4_2 $pagerState$inlined;
    public final Object $onRefresh$inlined;

    /**
     * Id 1 form: secondFlag is kept in $onRefresh$inlined and later cast back to c0.X_2.
     */
    public FileSelectionAction(c0.X_2 selectedState, FolderEntity folderEntity, c0.X_2 firstFlag, T5.B_2 coroutineScope, c0.X_2 secondFlag, X.e4_2 sheetState) {
        this.$r8$classId = 1;
        this.$selectedState$delegate = selectedState;
        this.$onLongClick$delegate$inlined = folderEntity;
        this.$selectedState$delegate$inlined = firstFlag;
        this.$scope = coroutineScope;
        this.$onRefresh$inlined = secondFlag;
        this.$pagerState$inlined = sheetState;
    }

    /**
     * In the id 0 form, resultCallback is kept in $onRefresh$inlined and cast back to x.r_2 when
     * SyncThenPopLast is built.
     */
    public FileSelectionAction(FolderEntity folderEntity, T5.B_2 coroutineScope, c0.X_2 flag, c0.X_2 selectedState, X.e4_2 sheetState, x.r_2 resultCallback) {
        this.$r8$classId = 0;
        this.$onLongClick$delegate$inlined = folderEntity;
        this.$scope = coroutineScope;
        this.$selectedState$delegate = flag;
        this.$selectedState$delegate$inlined = selectedState;
        this.$pagerState$inlined = sheetState;
        this.$onRefresh$inlined = resultCallback;
    }

    @Override
    public final Object a() {
        m5.z_2 unit = m5.z_2.a;
        switch (this.$r8$classId) {
            case 0:
                o0.p_2 selectedItems = DeleteCoroutines.lock;
                // The steps run in this order: startDeletion first, then the folder joins the lock
                // list, then the flag becomes TRUE. selectedState receives the folder only after
                // T5.E_2.A returns.
                DeleteCoroutines.startDeletion(this.$onLongClick$delegate$inlined.id, this.$scope);
                DeleteCoroutines.lock.add(this.$onLongClick$delegate$inlined);
                this.$selectedState$delegate.setValue(Boolean.TRUE);
                T5.E_2.A(this.$scope, null, null, new SyncThenPopLast(this.$pagerState$inlined, (x.r_2) this.$onRefresh$inlined, null), 3);
                this.$selectedState$delegate$inlined.setValue(this.$onLongClick$delegate$inlined);
                return unit;
            default:
                // In id 1, both flag states end up FALSE, one before and one after the call to
                // T5.E_2.A.
                this.$selectedState$delegate.setValue(this.$onLongClick$delegate$inlined);
                this.$selectedState$delegate$inlined.setValue(Boolean.FALSE);
                DeleteCoroutines.lock.clear();
                T5.E_2.A(this.$scope, null, null, new AwaitSource(this.$pagerState$inlined, null), 3);
                ((c0.X_2) this.$onRefresh$inlined).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
