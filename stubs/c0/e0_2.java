package c0;

/** Stand-in (stubs/): the tree's short name for MutableIntState; g reads, h writes. */
public class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    /** intValue, under its own name. */
    public int getIntValue() {
        return g();
    }

    public void h(int value) {
        setValue(value);
    }
}
