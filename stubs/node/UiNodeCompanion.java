package node;

/**
 * Stand-in (stubs/): an invented name for ComposeUiNode.Companion: the node constructor and the
 * setters (the stand-in's own, Q0.f_2's); a node takes what it is handed by the value's kind.
 */
public final class UiNodeCompanion {
    static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final LayoutFactory constructor = new LayoutFactory();
    public static final Q0.d_2 setMeasurePolicy = Q0.f_2.f, setLocalMap = Q0.f_2.e, setModifier = Q0.f_2.d,
            setCompositeKeyHash = Q0.f_2.g;
    public static final Q0.c_2 onInit = Q0.f_2.h;

    private UiNodeCompanion() {
    }
}
