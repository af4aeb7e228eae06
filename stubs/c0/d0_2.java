package c0;

/** Stand-in (stubs/): the tree's short name for MutableFloatState; g reads, h writes. */
public class d0_2 extends h0_2 {
    public d0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    /** floatValue, under its own name. */
    public float getFloatValue() {
        return g();
    }

    public void h(float value) {
        setValue(value);
    }
}
