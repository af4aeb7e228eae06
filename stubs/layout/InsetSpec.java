package layout;

/** Stand-in (stubs/): an invented name for WindowInsets as a top bar pads by them, a subtype of Insets; inert (no sizes). */
public class InsetSpec extends Insets {
}
