package layout;

/** Stand-in (stubs/): an invented name for the WindowInsets a scaffold's content takes; inert (no sizes). */
public class ContentInsets {
}
