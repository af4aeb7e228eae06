package staggered;

/** Stand-in (stubs/): an invented name for a lazy staggered grid's item scope (LazyStaggeredGridItemScope); inert. */
public class StaggeredCell {
}
