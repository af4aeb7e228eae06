package app.state;

/** Stand-in (stubs/): an invented name for the focus manager (LocalFocusManager's value), a v0.l_2. */
public class LaunchHandler extends v0.l_2 {
}
