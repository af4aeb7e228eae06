/*
 * Stores the full argument list of ListRepositoryJob.render so the call can be replayed as a
 * Function2 on recomposition. invoke does not use the incoming changed value. It builds the first
 * flags word from the constant 1 and the second from the stored extraChanged, then forwards all
 * seventeen stored values along with the composer.
 */
package app.obdeza;

public final class PanelContentLambda implements functions.Function2 {
    public final ui.Modifier $modifier;
    public final material.ButtonStyle style;
    public final long bgColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final lambdas.ComposeModifier content;
    public final node.LayoutNode shapeA;
    public final node.LayoutNode shapeB;
    public final functions.ActionCallback onClick;
    public final layout.Spacing spacing;
    public final int maxLines;
    public final boolean enabled;
    public final lambdas.ComposeModifier leadingContent;
    public final lambdas.ComposeModifier trailingContent;
    public final float elevation;
    public final layout.Padding padding;
    /**
     * Only the second flags word is kept. The constructor's changed argument is not stored, so the
     * first word always comes from updateFlags(1).
     */
    public final int extraChanged;

    public PanelContentLambda(ui.Modifier modifier, material.ButtonStyle style, long bgColor, long contentColor, long borderColor, long disabledColor, lambdas.ComposeModifier content, node.LayoutNode shapeA, node.LayoutNode shapeB, functions.ActionCallback onClick, layout.Spacing spacing, int maxLines, boolean enabled, lambdas.ComposeModifier leadingContent, lambdas.ComposeModifier trailingContent, float elevation, layout.Padding padding, int changed, int extraChanged) {
        this.$modifier = modifier;
        this.style = style;
        this.bgColor = bgColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.shapeA = shapeA;
        this.shapeB = shapeB;
        this.onClick = onClick;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.elevation = elevation;
        this.padding = padding;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changed).intValue();
        // Both flags words go through updateFlags, but only the second depends on state captured
        // at construction.
        int flags = runtime.ComposerUtils.updateFlags(1);
        int extraFlags = runtime.ComposerUtils.updateFlags(this.extraChanged);
        lambdas.ComposeModifier content = this.content;
        lambdas.ComposeModifier trailingContent = this.trailingContent;
        float elevation = this.elevation;
        layout.Padding padding = this.padding;
        // Four long colors and two node.LayoutNode values sit next to each other in this call, so
        // swapping them would still compile. The order must match render's parameter list exactly.
        ListRepositoryJob.render(this.$modifier, this.style, this.bgColor, this.contentColor, this.borderColor, this.disabledColor, content, this.shapeA, this.shapeB, this.onClick, this.spacing, this.maxLines, this.enabled, this.leadingContent, trailingContent, elevation, padding, composer, flags, extraFlags);
        return core.Unit.INSTANCE;
    }
}
