package H5;

/** Adapter (stubs/): the tree's short name for kotlin.ranges.IntProgression; its iterator is H5.f_2. */
public final class g_2 extends kotlin.ranges.IntProgression {

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
