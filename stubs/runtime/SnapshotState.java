package runtime;

/**
 * Stand-in (stubs/): an invented name for Compose's snapshot state (mutableStateOf and its int and
 * float variants), the stand-in's state c0.h0_2 with the number accessors.
 */
public class SnapshotState extends c0.h0_2 implements IntState {
    public SnapshotState(Object value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
