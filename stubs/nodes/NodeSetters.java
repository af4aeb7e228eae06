package nodes;

/**
 * Stand-in (stubs/): invented names for ComposeUiNode's Constructor and setters (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier); runtime.ComposerUtils.applySetter
 * hands the value to the node (a measure policy makes it a row or column, a modifier is kept).
 */
public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Object measurePolicySetter = new Object();
    public static final Object localMapSetter = new Object();
    public static final KeyHashSetter keyHashSetter = new KeyHashSetter();
    public static final Object modifierSetter = new Object();

    private NodeSetters() {
    }
}
