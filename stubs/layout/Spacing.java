package layout;

/** Stand-in (stubs/): an invented name for a button's BorderStroke; inert (nothing is drawn). */
public class Spacing {
}
