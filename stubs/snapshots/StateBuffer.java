package snapshots;

/** Stand-in (stubs/): an invented name for an atomic int counter (the stand-in's k0.a_2), starting at the given value. */
public class StateBuffer extends k0.a_2 {
    public StateBuffer(int initial) {
        set(initial);
    }
}
