package y2;

/** Stand-in (stubs/): the tree's short name for R8's merged paging, request-builder and icon statics; m is collectAsState of a StateFlow. */
public class E_2 {
    /** collectAsState(flow): the flow's value, composed again when it emits. */
    public static c0.X_2 m(Object flow, c0.J_2 composer, int changed) {
        return uikit.Effects.collect(composer, flow, null);
    }
}
