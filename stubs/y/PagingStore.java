package y;

/** Stand-in (stubs/): an invented name for foundation's LazyStaggeredGridState (y.v_2 implements it); g() is its layoutInfo (inert). */
public interface PagingStore {
    /** layoutInfo (inert: nothing measured). */
    LazyStaggeredGridLayoutInfo g();
}
