package app.obdeza.ui;

/** Stand-in (stubs/): foundation's TextLayoutResultProxy under the tree's name (its layout result); inert. */
public class LayoutResultProxy {
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
