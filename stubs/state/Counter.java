package state;

/** Stand-in (stubs/): an invented name for Compose's MutableIntState (mutableIntStateOf), the stand-in's c0.e0_2. */
public class Counter extends c0.e0_2 {
    public Counter(int value) {
        super(value);
    }
}
