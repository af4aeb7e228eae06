package app.files.ui;

import state.TitleState;
import state.ValueState;

/**
 * Recomposition entry for FileList: each call to r renders FileList again with the arguments
 * captured at construction. The int in obj2 is read but never used.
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
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object r(Object obj, Object obj2) {
        c0.J_2 composer = (c0.J_2) obj;
        ((Number) obj2).intValue();
        // Fields are passed by position, so their order must match FileList's parameters.
        // $$changed is ORed with 1 first, so bit 0 is always set on the call.
        FileListComposables.FileList(this.$titleState, this.$folderState, this.$selectionState, this.$sortState, this.$viewModeState, this.$onItemClick, this.$onItemLongClick, this.$onSelectAll, this.$onRefresh, this.$onSearch, this.$onSortChange, this.$onViewModeChange, this.$onBack, this.$folderPath, this.$listConfig, this.$onDismiss, this.$onOpen, composer, c0.s_2.I(this.$$changed | 1), c0.s_2.I(this.$$default));
        return m5.z_2.a;
    }

    /**
     * Parameters are stored one-to-one in declaration order. The last two ints become $$changed
     * and $$default.
     */
    public FileListContent(TitleState titleState, ValueState valueState, ValueState valueState2, ValueState valueState3, v.s0_2 viewModeState, A5.d_2 function1, A5.d_2 function12, A5.d_2 function13, A5.d_2 function14, A5.d_2 function15, A5.d_2 function16, A5.d_2 function17, A5.d_2 function18, String str, X.J0_2 listConfig, A5.a_2 actionCallback, A5.d_2 function19, int i, int i2) {
        this.$titleState = titleState;
        this.$folderState = valueState;
        this.$selectionState = valueState2;
        this.$sortState = valueState3;
        this.$viewModeState = viewModeState;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$onSelectAll = function13;
        this.$onRefresh = function14;
        this.$onSearch = function15;
        this.$onSortChange = function16;
        this.$onViewModeChange = function17;
        this.$onBack = function18;
        this.$folderPath = str;
        this.$listConfig = listConfig;
        this.$onDismiss = actionCallback;
        this.$onOpen = function19;
        this.$$changed = i;
        this.$$default = i2;
    }
}
