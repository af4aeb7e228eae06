package app.measure;

/** Stand-in (stubs/): an invented name for a scrollbar's view of a scrollable list (its sizes, position and scrollToItem). */
public interface ScrollMeasure {
    int getVisibleItemCount();

    int getMainAxisSize();

    float getFirstVisibleOffset();

    float getScrollPosition();

    app.unit.ItemGridInfo getUnspecifiedConstraints();

    Object scrollToItem(int index, ScrollContinuation continuation);
}
