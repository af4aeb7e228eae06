/*
 * Two static panel states, set once when the class loads: CurrentTag is whatever object
 * PanelsViewModel.emptyFolderState holds at that moment, and DefaultTag is c0.s_2.y's result for a
 * TagQueryBlock of -1L and an empty string.
 */
package app.panels2;

import app.data.TagQueryBlock;

/**
 * The panels manager's panel states: CurrentTag is the panel whose page is shown (the same state as
 * PanelsViewModel.emptyFolderState), DefaultTag the no-panel value a panel choice starts from.
 */
public final class PanelsState {
    public static final c0.h0_2 CurrentTag = PanelsViewModel.emptyFolderState;
    public static final c0.h0_2 DefaultTag = c0.s_2.y(new TagQueryBlock(-1L, "", null, 0L, 12));

    private PanelsState() {
    }
}
