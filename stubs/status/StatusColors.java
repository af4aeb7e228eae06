package status;

/** Stand-in (stubs/): an invented name for a row's colours (ListItemColors); inert (nothing is drawn). */
public class StatusColors {
}
