package androidx.compose.ui.node;

/**
 * Stand-in (stubs/): the tree's pseudo name for ComposeUiNode.Companion: the node constructor and
 * the setters (the stand-in's Q0.f_2 ones); a node takes what it is handed by the value's kind.
 */
public final class ComposeUiNodeCompanion {
    static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final Q0.d_2 SetMeasurePolicy = Q0.f_2.f, SetResolvedCompositionLocals = Q0.f_2.e, SetModifier = Q0.f_2.d,
            SetCompositeKeyHash = Q0.f_2.g;
    public static final Q0.c_2 Init = Q0.f_2.h;

    private ComposeUiNodeCompanion() {
    }
}
