package app.layoutkit;

/** Stand-in (stubs/): an invented name for Arrangement.Horizontal; inert (nothing is placed). */
public interface RowArrangement {
}
