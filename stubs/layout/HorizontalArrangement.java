package layout;

/** Stand-in (stubs/): an invented name for Arrangement.Horizontal; spacing is inert. */
public class HorizontalArrangement {
}
