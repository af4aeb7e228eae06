package runtime;

/** Stand-in (stubs/): an invented name for the type of Composer.Empty (c0.e_2 is one). */
public interface EmptyMarker {
}
