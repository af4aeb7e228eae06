package A;

/** Stand-in (stubs/): an invented name for foundation's LazyGridState (A.K_2 implements it); g() is its layoutInfo (inert). */
public interface BridgeModel {
    /** layoutInfo (inert: nothing measured). */
    LazyGridLayoutInfo g();
}
