package app.export2;

/** Stand-in (stubs/): an invented name for the state object RefreshHelper's role 5 keeps; it holds its kind only, inert. */
public final class StateHandler {
    public final int kind;

    public StateHandler(int kind) {
        this.kind = kind;
    }
}
