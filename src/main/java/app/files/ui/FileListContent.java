/*
 * Holds everything needed to call FileListComposables.FileList again: seventeen values set once in
 * the constructor plus two int flag words. All of them are final, so each re-run passes the same
 * references it was built with.
 */
package app.files.ui;

import state.TitleState;
import state.ValueState;

/**
 * Recomposition entry for FileList: each call to r renders FileList again with the arguments
 * captured at construction. The int in changedArg is read but never used.
 */
public final class FileListContent implements A5.f_2 {
    public final TitleState $titleState;
    public final ValueState $folderState;
    public final ValueState $selectionState;
    public final ValueState $sortState;
    public final v.s0_2 $viewModeState;
    public final A5.d_2 $onItemClick;
    public final A5.d_2 $onItemLongClick;
    public final A5.d_2 $onSelectAll;
    public final A5.d_2 $onRefresh;
    public final A5.d_2 $onSearch;
    public final A5.d_2 $onSortChange;
    public final A5.d_2 $onViewModeChange;
    public final A5.d_2 $onBack;
    public final String $folderPath;
    public final X.J0_2 $listConfig;
    public final A5.a_2 $onDismiss;
    public final A5.d_2 $onOpen;
    /**
     * These two flag words are stored as given at construction and are never changed afterward.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        ((Number) changedArg).intValue();
        // Arguments are passed by position, so their order here must match the parameter list of
        // FileList. Bit 0 is ORed into $$changed before c0.s_2.I, so a stored 6 goes in as 7 and a
        // stored 7 stays 7. $$default passes unchanged.
        FileListComposables.FileList(this.$titleState, this.$folderState, this.$selectionState, this.$sortState, this.$viewModeState, this.$onItemClick, this.$onItemLongClick, this.$onSelectAll, this.$onRefresh, this.$onSearch, this.$onSortChange, this.$onViewModeChange, this.$onBack, this.$folderPath, this.$listConfig, this.$onDismiss, this.$onOpen, composer, c0.s_2.I(this.$$changed | 1), c0.s_2.I(this.$$default));
        return m5.z_2.a;
    }

    public FileListContent(TitleState titleState, ValueState folderState, ValueState selectionState, ValueState sortState, v.s0_2 viewModeState, A5.d_2 onItemClick, A5.d_2 onItemLongClick, A5.d_2 onSelectAll, A5.d_2 onRefresh, A5.d_2 onSearch, A5.d_2 onSortChange, A5.d_2 onViewModeChange, A5.d_2 onBack, String folderPath, X.J0_2 listConfig, A5.a_2 actionCallback, A5.d_2 onOpen, int changedFlags, int defaultFlags) {
        this.$titleState = titleState;
        this.$folderState = folderState;
        this.$selectionState = selectionState;
        this.$sortState = sortState;
        this.$viewModeState = viewModeState;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onSelectAll = onSelectAll;
        this.$onRefresh = onRefresh;
        this.$onSearch = onSearch;
        this.$onSortChange = onSortChange;
        this.$onViewModeChange = onViewModeChange;
        this.$onBack = onBack;
        this.$folderPath = folderPath;
        this.$listConfig = listConfig;
        // The constructor's actionCallback argument is stored as $onDismiss and reaches FileList
        // in that position.
        this.$onDismiss = actionCallback;
        this.$onOpen = onOpen;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }
}
