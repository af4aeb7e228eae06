package app.obdeza;

/**
 * Stand-in (stubs/): an invented name for material3's Button/Surface: a tappable node that calls onClick
 * while enabled, showing its leading content, content and trailing content (colours, shapes, border,
 * elevation and padding inert).
 */
public final class ListRepositoryJob {
    private ListRepositoryJob() {
    }

    public static void render(ui.Modifier modifier, material.ButtonStyle style, long bgColor, long contentColor, long borderColor, long disabledColor,
            lambdas.ComposeModifier content, node.LayoutNode shapeA, node.LayoutNode shapeB, functions.ActionCallback onClick, layout.Spacing spacing,
            int maxLines, boolean enabled, lambdas.ComposeModifier leadingContent, lambdas.ComposeModifier trailingContent, float elevation,
            layout.Padding padding, Object composer, int changed, int changed1) {
        uikit.Ui.box(composer, uikit.Node.ROW, modifier, onClick, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            uikit.Ui.any(c, leadingContent, content, trailingContent);
            return m5.z_2.a;
        });
    }
}
