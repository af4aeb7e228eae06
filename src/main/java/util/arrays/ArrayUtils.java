/*
 * Provides shared empty arrays, binary searches over the sorted prefix of int and long arrays, and
 * helpers that always throw a standard exception with the given message.
 */
package util.arrays;

import B5.m_2;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * The first size elements must be ascending; the result is a match's index or ~insertion
     * point. For {1,3,5} with key 4, low moves to 2, then high drops to 1, giving ~2 = -3. size 0
     * gives -1.
     */
    public static final int binarySearchInts(int[] array, int size, int key) {
        m_2.e(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps mid correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return ~low; // key not found
    }

    /**
     * Same contract and steps as binarySearchInts, applied to long elements.
     */
    public static final int binarySearchLongs(long[] array, int size, long key) {
        m_2.e(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid; // key found
            }
        }
        return ~low; // key not found
    }

    public static final void throwIllegalArgument(String message) {
        m_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        m_2.e(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        m_2.e(message, "message");
        throw new NoSuchElementException(message);
    }
}
