package app.compose;

/** Stand-in (stubs/): an invented name for Composer.Empty's class; c0.e_2 is it. */
public interface EmptyMarker {
}
