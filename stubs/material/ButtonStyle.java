package material;

/** Stand-in (stubs/): an invented name for a button's elevation/style holder; inert (nothing is drawn). */
public class ButtonStyle {
}
