package y2;

/** Stand-in (stubs/): the tree's short name for collectAsStateWithLifecycle (m) of a StateFlow. */
public final class E_2 {
    private E_2() {
    }

    public static c0.X_2 m(Object flow, c0.J_2 composer, int changed) {
        return uikit.Effects.collect(composer, flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
    }
}
