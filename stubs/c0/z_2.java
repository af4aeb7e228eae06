package c0;

/** Stand-in (stubs/) for derivedStateOf's state: its value is worked out again at each read. */
public class z_2 implements Z0_2 {
    private final Object calculation;

    public z_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return uikit.Fn.call(calculation);
    }
}
