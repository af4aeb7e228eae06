package app.compose.runtime;

/** Stand-in (stubs/): an invented name for the class of Composer.Empty, a supertype of c0.e_2. */
public interface IdListQuery {
}
