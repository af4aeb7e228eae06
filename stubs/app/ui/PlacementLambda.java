package app.ui;

/** Stand-in (stubs/): the tree's invented name for a layout's placement block (kind, the placeables); placing is inert. */
public final class PlacementLambda implements A5.d_2 {
    public final int kind;
    public final java.util.ArrayList placeables;

    public PlacementLambda(int kind, java.util.ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object t(Object scope) {
        return m5.z_2.a;
    }
}
