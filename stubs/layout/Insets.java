package layout;

/** Stand-in (stubs/): an invented name for WindowInsets, a subtype of ContentInsets; inert (no sizes). */
public class Insets extends ContentInsets {
}
