/*
 * Holds the arguments for one of two placement passes and runs that pass when t is called with a
 * PlacementContext. The constructor that takes five PlacedItem values sets kind 0, which places
 * those items at fixed positions. The other constructor sets kind 1, which aligns a range of items
 * from an array within one line. Both paths return z_2.a.
 */
package app.layout;

import A5.d_2;

import B5.m_2;

import app.placement.PlacedItem;
import app.placement.PlacementContext;

import m5.z_2;

import app.units.Direction;

import app.layoutkit.LayoutSupport;
import app.layoutkit.PanelStore;
import app.layoutkit.RowColumnData;

public final class LayoutPolicy implements d_2 {
    /**
     * The constructor sets this to 0 for the five-item layout or 1 for the line layout; t sends
     * any value other than 0 to the line branch.
     */
    public final int kind;

    public final Object fourth;

    public final Object third;

    public final int thirdOffset;

    public final Object second;

    public final int secondOffset;

    public final int fourthOffset;

    public final Object fifth;

    public final int spacing;

    public final Object first;

    public final int firstOffset;

    /**
     * In the line layout, t reads horizontalGap as an optional int array indexed by
     * feedHorizontalPadding. It places the items of placeables from feedVerticalPadding up to, but
     * not including, verticalGap, and takes their x positions from widths starting at index 0.
     */
    public LayoutPolicy(
            int[] horizontalGap,
            int feedHorizontalPadding,
            int feedVerticalPadding,
            int verticalGap,
            PlacedItem[] placeables,
            PanelStore measurePolicy,
            int rowPadding,
            Direction density,
            int rtlOffset,
            int[] widths
    ) {
        kind = 1;
        first = horizontalGap;
        firstOffset = feedHorizontalPadding;
        secondOffset = feedVerticalPadding;
        thirdOffset = verticalGap;
        second = placeables;
        third = measurePolicy;
        fourthOffset = rowPadding;
        fourth = density;
        spacing = rtlOffset;
        fifth = widths;
    }

    public LayoutPolicy(
            PlacedItem headerPlaceable,
            int headerWidth,
            PlacedItem feedPlaceable,
            int feedTopOffset,
            PlacedItem toastPlaceable,
            int toastGap,
            PlacedItem snackbarPlaceable,
            int snackbarGap,
            PlacedItem fabPlaceable,
            int fabGap
    ) {
        kind = 0;
        first = headerPlaceable;
        firstOffset = headerWidth;
        second = feedPlaceable;
        secondOffset = feedTopOffset;
        third = toastPlaceable;
        thirdOffset = toastGap;
        fourth = snackbarPlaceable;
        fourthOffset = snackbarGap;
        fifth = fabPlaceable;
        spacing = fabGap;
    }

    // Kind 0 places five stacked items; any other kind places the items of one line at precomputed positions.
    @Override
    public Object t(Object measureScope) {
        int k = kind;
        PlacementContext ms = (PlacementContext) measureScope;
        switch (k) {
            // case 0 is empty and sits after the default, which returns, so only kind 0 leaves the
            // switch and reaches the placement code below.
            default:
                int rtlExtra;
                int[] dynamicOffsets = (int[]) first;
                // A null array adds nothing. Otherwise the single entry at firstOffset is added to
                // the y of every item in this pass.
                if (dynamicOffsets != null) {
                    int idx = firstOffset;
                    rtlExtra = dynamicOffsets[idx];
                } else {
                    rtlExtra = 0;
                }
                int i = secondOffset;
                int startIndex = i;
                // For secondOffset 3 and thirdOffset 6, items 3, 4 and 5 are placed with x taken
                // from fifth[0], fifth[1] and fifth[2].
                while (i < thirdOffset) {
                    PlacedItem[] p = (PlacedItem[]) second;
                    PlacedItem placeable = p[i];
                    m_2.b(placeable);
                    PanelStore panelStore = (PanelStore) third;
                    Object obj = placeable.layoutData();
                    LayoutSupport policy;
                    RowColumnData wP = null;
                    // An item's own RowColumnData alignment is used when it is present and not
                    // null. Any other layoutData, or a null alignment, falls back to the
                    // PanelStore's defaultAlignment.
                    if (obj instanceof RowColumnData) {
                        wP = (RowColumnData) obj;
                    }
                    if (wP != null && (policy = wP.alignment) != null) {
                    } else {
                        policy = panelStore.defaultAlignment;
                    }
                    int crossSize = fourthOffset;
                    Direction direction = (Direction) fourth;
                    int lineOffset = spacing;
                    int extra = rtlExtra;
                    // alignOffset gets the cross size from fourthOffset, the Direction from fourth
                    // and spacing as its last argument. For example, an offset of 4 plus an extra
                    // of 10 puts the item at y 14.
                    int y = policy.alignOffset(crossSize, direction, placeable, lineOffset) + extra;
                    int[] widths = (int[]) fifth;
                    int setCount = widths[i - startIndex];
                    PlacementContext.placeRelative(ms, placeable, setCount, y);
                    i++;
                }
                return z_2.a;
            case 0:
        }
        m_2.e(ms, "$this$layout");
        int firstY = firstOffset;
        PlacementContext.place(ms, ((PlacedItem) first), 0, firstY);

        PlacedItem p1 = (PlacedItem) first;
        int firstWidth = p1.width;
        // The second item starts at the first item's width, so a first item 80 wide puts it at x
        // 80. The first, third, fourth and fifth items all start at x 0.
        PlacementContext.place(ms, ((PlacedItem) second), firstWidth, secondOffset);
        int thirdY = thirdOffset;
        PlacementContext.place(
          ms,
          ((PlacedItem) third),
          0,
          thirdY
        );
        int fourthY = fourthOffset;
        PlacementContext.place(
          ms,
          ((PlacedItem) fourth),
          0,
          fourthY
        );
        int fifthY = spacing;
        PlacementContext.place(
          ms,
          ((PlacedItem) fifth),
          0,
          fifthY
        );
        return z_2.a;
    }

}
