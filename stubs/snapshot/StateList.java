package snapshot;

/** Stand-in (stubs/): an invented name for SnapshotStateList, a subtype of the stand-in's o0.p_2. */
public class StateList extends o0.p_2 {
}
