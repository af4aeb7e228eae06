package layout;

/** Stand-in (stubs/): an invented name for RowScopeInstance, the one RowScope (weights and alignment inert). */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
