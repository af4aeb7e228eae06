/*
 * Renders the link at a given index for a lazy list (variant 0), a grid (variant 1) or a staggered
 * grid (any other variant). Each branch merges the caller's change bits with the composer's own
 * checks on the cell and the index. It then either skips the group or draws inside a keyed replace
 * group. When drawing, it maps the record through `toUiState` and draws a `LinkItem` or a
 * `LinkCard`, shaped by the current layout preference.
 */
package app.files.ui;

import java.util.List;

import checks.Checks;
import composer.Slots;
import composer.UiComposer;
import core.VoidResult;
import functions.Callback;
import functions.ItemRenderer;
import grid.GridCell;
import items.LinkViews;
import lazy.ListCell;
import model.LinkRecord;
import model.LinkUiState;
import prefs.Preferences;
import staggered.StaggeredCell;

public final class ListContentLambda implements ItemRenderer {
    public final int variant;
    /**
     * Read by the index argument only, so the index must lie within the list or `get` throws.
     */
    public final List items;
    /**
     * Turns each `LinkRecord` into the `LinkUiState` that the item views draw; it is called again
     * on every draw that is not skipped.
     */
    public final Callback toUiState;

    public ListContentLambda(List items, Callback toUiState, int variant) {
        this.variant = variant;
        this.items = items;
        this.toUiState = toUiState;
    }

    @Override
    public final Object renderItem(Object cellArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ListCell listCell = (ListCell) cellArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int flags;
                    // Bits 2 and 4 (mask 6) carry the cell's change state; when neither is set,
                    // the composer is asked. For example, with `changedFlags` 0 and a changed
                    // cell, `flags` becomes 4, and with an unchanged cell it becomes 2.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(listCell) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Bits 16 and 32 do the same for the index: 32 means the index changed and 16
                    // means it did not.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Only draw when an argument changed or skipping is not allowed.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // The record is looked up only after the skip check, so skipped cells
                        // neither touch the list nor call `toUiState`.
                        LinkRecord record = (LinkRecord) this.items.get(index);
                        // Each branch uses its own fixed group key, and every start is matched by
                        // `endGroup` before returning.
                        composer.startReplaceGroup(-765959322);
                        // Staggered styling is on only when the saved layout equals
                        // `"STAGGERED_VIEW"`, read again each time the item is drawn.
                        LinkViews.LinkItem((LinkUiState) this.toUiState.invoke(record), Checks.areEqual(Preferences.layoutSetting.getValue(), "STAGGERED_VIEW"), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Skipping keeps the content emitted last time for this group.
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    GridCell gridCell = (GridCell) cellArg;
                    int index2 = ((Number) indexArg).intValue();
                    UiComposer composer2 = (UiComposer) composerArg;
                    int changedFlags2 = ((Number) changedArg).intValue();
                    int flags2;
                    if ((changedFlags2 & 6) == 0) {
                        flags2 = (composer2.changed(gridCell) ? 4 : 2) | changedFlags2;
                    } else {
                        flags2 = changedFlags2;
                    }
                    if ((changedFlags2 & 0x30) == 0) {
                        flags2 |= composer2.changedInt(index2) ? 32 : 16;
                    }
                    // Masking with `0x93` keeps bits 1, 2, 16 and 128. The value equals 146 only
                    // when bit 1 is clear, both arguments are unchanged (2 and 16) and the caller
                    // set 128; for example, 2|16|128 = 146 passes false, while 4|16|128 = 148
                    // passes true.
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
                        LinkRecord record2 = (LinkRecord) this.items.get(index2);
                        composer2.startReplaceGroup(-1918096243);
                        LinkUiState uiState = (LinkUiState) this.toUiState.invoke(record2);
                        // Title-only cards are chosen when the saved layout equals
                        // `"TITLE_ONLY_LIST_VIEW"`.
                        boolean titleOnly = Checks.areEqual(Preferences.layoutSetting.getValue(), "TITLE_ONLY_LIST_VIEW");
                        Object remembered = composer2.rememberedValue();
                        // On first composition the slot holds `Slots.EMPTY`, so
                        // `DefaultCallbacks.NONE` is stored. Later passes read the same stored
                        // callback back instead of storing it again.
                        if (remembered == Slots.EMPTY) {
                            remembered = DefaultCallbacks.NONE;
                            composer2.updateRememberedValue(remembered);
                        }
                        LinkViews.LinkCard(uiState, titleOnly, null, null, (Callback) remembered, composer2, 24576, 12);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Same steps as variant 0, with a staggered cell as the argument being checked
                    // and a different group key.
                    StaggeredCell staggeredCell = (StaggeredCell) cellArg;
                    int index3 = ((Number) indexArg).intValue();
                    UiComposer composer3 = (UiComposer) composerArg;
                    int changedFlags3 = ((Number) changedArg).intValue();
                    int flags3;
                    if ((changedFlags3 & 6) == 0) {
                        flags3 = (composer3.changed(staggeredCell) ? 4 : 2) | changedFlags3;
                    } else {
                        flags3 = changedFlags3;
                    }
                    if ((changedFlags3 & 0x30) == 0) {
                        flags3 |= composer3.changedInt(index3) ? 32 : 16;
                    }
                    if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x93) != 146)) {
                        LinkRecord record3 = (LinkRecord) this.items.get(index3);
                        composer3.startReplaceGroup(-465975106);
                        LinkViews.LinkItem((LinkUiState) this.toUiState.invoke(record3), Checks.areEqual(Preferences.layoutSetting.getValue(), "STAGGERED_VIEW"), null, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
