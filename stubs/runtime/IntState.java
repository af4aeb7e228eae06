package runtime;

/** Stand-in (stubs/): an invented name for Compose's MutableIntState (intValue as getIntValue/setIntValue). */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
