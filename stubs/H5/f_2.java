package H5;

/**
 * Stand-in (stubs/) for kotlin.ranges.IntProgressionIterator, whose hasNext field (private there)
 * the tree reads as f; b is nextInt.
 */
public final class f_2 extends n5.A_2 {

    private final int step;

    private final int finalElement;

    public boolean f;

    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
