package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Companion: constructor makes a stand-in node, the setters hand their value to it (Q0.d_2). */
public final class ComposeNodeCompanion {
    private static final class Constructor implements ComposeNodeFactory {
        @Override
        public Object a() {
            return new uikit.Node();
        }
    }

    public static final ComposeNodeFactory constructor = new Constructor();
    public static final Q0.d_2 setMeasurePolicy = new Q0.d_2();
    public static final Q0.d_2 setCompositionLocalMap = new Q0.d_2();
    public static final Q0.d_2 setCompositeKeyHash = new Q0.d_2();
    public static final Q0.d_2 setModifier = new Q0.d_2();
    public static final Q0.d_2 setResolvedModifier = new Q0.d_2();

    ComposeNodeCompanion() {
    }
}
