package b1;

/** Stand-in (stubs/): the Compose name b1.V as the tree calls it, inert. */
public class V implements app.ui.text.TextStyle {
    public b1.M_2 a;
}
