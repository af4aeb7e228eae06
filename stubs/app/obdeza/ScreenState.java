package app.obdeza;

/** Stand-in (stubs/): an invented name for TopAppBarScrollBehavior (X.K0_2); nothing scrolls. */
public class ScreenState extends X.K0_2 {
}
