/*
 * Adapts a LaneGridState to the ScrollMeasure interface: sizes come from the grid's layout info,
 * positions are estimated from the first visible index and offset at 500 px per item, and
 * scrolling to an item runs a ScrollToItemBlock through the grid's own scroll call.
 */
package app.compose.bridge;

import app.layout.ScrollAxis;

import app.measure.ScrollContinuation;
import app.measure.ScrollMeasure;

import app.runtime.IntValueHolder;

import app.unit.ItemGridInfo;

import app.dispatch.Dispatcher;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListMeasureState implements ScrollMeasure {
    public final LaneGridState state;

    public ListMeasureState(LaneGridState laneGridState) {
        this.state = laneGridState;
    }

    @Override
    public int getVisibleItemCount() {
        // The sum of the padding before and after the content, read from two separate
        // getLayoutInfo calls.
        return this.state.getLayoutInfo().beforeContentPadding + this.state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public int getMainAxisSize() {
        // The viewport size packs width in the high 32 bits and height in the low 32 bits.
        return (int) (this.state.getLayoutInfo().orientation == ScrollAxis.Vertical ? this.state.getLayoutInfo().viewportSize & 0xffffffffL : this.state.getLayoutInfo().viewportSize >> 32);
    }

    @Override
    public float getFirstVisibleOffset() {
        LaneGridState gridState = this.state;
        int index = ((IntValueHolder) gridState.scrollPosition.index).getIntValue();
        int offset = ((IntValueHolder) gridState.scrollPosition.scrollOffset).getIntValue();
        // Example: index 3 with offset 40 gives 1540, or 1640 while the grid can still scroll
        // forward, so the extra 100 appears only before the end is reached.
        return gridState.canScrollForward() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
    }

    @Override
    public float getScrollPosition() {
        // Estimated position: every item before the first visible one counts as 500 px.
        LaneGridState gridState = this.state;
        return ((IntValueHolder) gridState.scrollPosition.index).getIntValue() * 500 + ((IntValueHolder) gridState.scrollPosition.scrollOffset).getIntValue();
    }

    @Override
    public ItemGridInfo getUnspecifiedConstraints() {
        return new ItemGridInfo(-1, -1);
    }

    @Override
    public Object scrollToItem(int i, ScrollContinuation scrollContinuation) {
        LaneGridState gridState = this.state;
        ScrollToItemBlock block = new ScrollToItemBlock(gridState, i, null);
        Object result = gridState.scroll(Dispatcher.Default, block, scrollContinuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result other than the suspended marker becomes Unit, so callers see either
        // COROUTINE_SUSPENDED or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
