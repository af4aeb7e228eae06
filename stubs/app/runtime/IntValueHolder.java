package app.runtime;

/** Stand-in (stubs/): an invented name for Compose's MutableIntState (a runtime.IntState) holding one int. */
public class IntValueHolder implements runtime.IntState {
    /**
     * Unlike MutableIntState, no snapshot tracking or recomposition.
     */
    private volatile int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }
}
