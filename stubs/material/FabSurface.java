package material;

/** Stand-in (stubs/): an invented name for a clickable material3 surface (onClick, modifier, ...): a tappable node. */
public final class FabSurface {
    private FabSurface() {
    }

    public static void render(functions.ActionCallback onClick, Object modifier, Object shape, long color, long contentColor, Object content,
            Object composer, int changed) {
        uikit.Ui.box(composer, uikit.Node.BOX, modifier, onClick, true, content);
    }
}
