package grid;

/** Stand-in (stubs/): an invented name for a lazy list's item scope (LazyItemScope); inert. */
public class GridCell {
}
