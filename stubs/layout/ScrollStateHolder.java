package layout;

/** Stand-in (stubs/): an invented name for the scroll state a composable restart (DispatchLambda 0) hands on; inert. */
public interface ScrollStateHolder {
}
