package vector;

/** Stand-in (stubs/): an invented name for PathNode.Close (paths are inert). */
public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
