package status;

/** Stand-in (stubs/): an invented name for a row's text style (TextStyle); inert (nothing is drawn). */
public class StatusStyle {
}
