package n;

/** Stand-in (stubs/): an invented name for the bounds of a Compose float animation, kept as given by app.motion; inert. */
public class Range {
}
