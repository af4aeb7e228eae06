package lazy;

/** Stand-in (stubs/): an invented name for a lazy grid's item scope (LazyGridItemScope); inert. */
public class ListCell {
}
