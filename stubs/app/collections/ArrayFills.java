package app.collections;

/** Adapter (stubs/): the tree's alias app.collections.ArrayFills for kotlin.collections.ArraysKt's fill. */
public final class ArrayFills {

    private ArrayFills() {
    }

    /** fill$default(array, element, fromIndex = 0, toIndex) without fromIndex; mask bit 2 defaults toIndex to the size */
    public static void fill(int[] array, int element, int toIndex, int mask) {
        kotlin.collections.ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
}
