package collection;

/** Stand-in (stubs/): an invented name for the scope ResumeContinuation keeps across a suspended event loop; inert. */
public class Scope {
}
