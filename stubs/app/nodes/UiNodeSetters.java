package app.nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode.Companion (Q0.f_2): the node factory, its setters and the reconcile assertion. */
public final class UiNodeSetters {
    public static final NodeFactoryFn nodeFactory = Q0.f_2.b;
    public static final NodeSetter policySetter = Q0.f_2.f;
    public static final NodeSetter localsSetter = Q0.f_2.e;
    public static final NodeSetter hashSetter = Q0.f_2.g;
    public static final NodeSetter modifierSetter = Q0.f_2.d;
    public static final NodeCallback childCallback = Q0.f_2.h;

    private UiNodeSetters() {
    }
}
