package app.files.ui;

import app.entities.FolderEntity;

/**
 * Two folder actions over the same captured state. Each constructor stores its arguments into the
 * fields in a different order.
 */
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
     * Id 1 form: mutableState3 is kept in $onRefresh$inlined and later cast back to c0.X_2.
     */
    public FileSelectionAction(c0.X_2 mutableState, FolderEntity folderEntity, c0.X_2 mutableState2, T5.B_2 coroutineScope, c0.X_2 mutableState3, X.e4_2 sheetState) {
        this.$r8$classId = 1;
        this.$selectedState$delegate = mutableState;
        this.$onLongClick$delegate$inlined = folderEntity;
        this.$selectedState$delegate$inlined = mutableState2;
        this.$scope = coroutineScope;
        this.$onRefresh$inlined = mutableState3;
        this.$pagerState$inlined = sheetState;
    }

    /**
     * Id 0 form: resultCallback must be an x.r_2, because that branch casts $onRefresh$inlined to
     * it.
     */
    public FileSelectionAction(FolderEntity folderEntity, T5.B_2 coroutineScope, c0.X_2 mutableState, c0.X_2 mutableState2, X.e4_2 sheetState, x.r_2 resultCallback) {
        this.$r8$classId = 0;
        this.$onLongClick$delegate$inlined = folderEntity;
        this.$scope = coroutineScope;
        this.$selectedState$delegate = mutableState;
        this.$selectedState$delegate$inlined = mutableState2;
        this.$pagerState$inlined = sheetState;
        this.$onRefresh$inlined = resultCallback;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        m5.z_2 unit = m5.z_2.a;
        Object obj = this.$onRefresh$inlined;
        T5.B_2 coroutineScope = this.$scope;
        X.e4_2 sheetState = this.$pagerState$inlined;
        FolderEntity folderEntity = this.$onLongClick$delegate$inlined;
        c0.X_2 mutableState2 = this.$selectedState$delegate$inlined;
        c0.X_2 mutableState3 = this.$selectedState$delegate;
        switch (i) {
            case 0:
                o0.p_2 selectedItems = DeleteCoroutines.lock;
                // Deletion starts and the folder is appended to DeleteCoroutines.lock before the
                // flag is raised. The list therefore already holds it when the flag turns true.
                DeleteCoroutines.startDeletion(folderEntity.id, coroutineScope);
                DeleteCoroutines.lock.add(folderEntity);
                mutableState3.setValue(Boolean.TRUE);
                T5.E_2.A(coroutineScope, null, null, new SyncThenPopLast(sheetState, (x.r_2) obj, null), 3);
                mutableState2.setValue(folderEntity);
                return unit;
            default:
                // The folder is selected first. Both flags are then cleared and the shared lock
                // list emptied, which drops every pending entry, not just this one.
                mutableState3.setValue(folderEntity);
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                DeleteCoroutines.lock.clear();
                T5.E_2.A(coroutineScope, null, null, new AwaitSource(sheetState, null), 3);
                ((c0.X_2) obj).setValue(bool);
                return unit;
        }
    }
}
