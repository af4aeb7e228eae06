/*
 * Wraps a list and a kind number as a one-argument function. A call converts its argument to an
 * int index, reads that position of the list and returns null. The switch has 29 branches, cases 0
 * to 27 plus the default, and each runs the same three steps. The kind therefore changes which
 * label is taken but not the effect. The only observable results of a call are the list read and
 * any exception it raises.
 */
package app.files.ui;

import java.util.List;

public final class IndexLookupLambda implements A5.d_2 {

    /**
     * Set only from the constructor argument, and any int is accepted. Values outside 0 to 27,
     * negative ones included, fall through to the default branch.
     */
    public final int kind;

    /**
     * A raw list of any element type, held by reference as passed. Each call reads its contents at
     * call time, so changes made to the list later show up in later calls.
     */
    public final List items;

    public IndexLookupLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; the item itself is not returned.
    @Override
    public final Object t(Object indexArg) {
        // indexArg must be a non-null Number. A null fails on the unboxing, and any other type fails on
        // the cast.
        switch (this.kind) {
            case 0: {
                // intValue narrows the number rather than rounding it. A Double of 2.9 gives index
                // 2, and a Long of 4294967297 gives 1, because only the low 32 bits are kept.
                int index = ((Number) indexArg).intValue();
                // For a standard List, an index below 0 or at or above size() throws
                // IndexOutOfBoundsException. On an empty list, every index throws.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                // The element is discarded, so an in-range position holding null behaves exactly
                // like one holding a value.
                return null;
            }
            case 15: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
            // Kinds such as 28, 100 or -1 land here and get the same conversion and read as the
            // numbered cases.
            default: {
                int index = ((Number) indexArg).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
