package app.placement;

/** Stand-in (stubs/): an invented name for an AlignmentLine (FirstBaseline); inert (nothing is measured). */
public final class AlignmentLine {
}
