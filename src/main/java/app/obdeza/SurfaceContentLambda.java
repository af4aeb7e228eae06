/*
 * Draws a chip's content with colors picked from ChipColors by its enabled and selected state. It
 * hands those colors, with label, icon, shape, minimum height and padding, to
 * ChipLayout.chipContent. When the composer reports it can skip, the whole body is skipped
 * instead.
 */
package app.obdeza;

public final class SurfaceContentLambda implements functions.Function2 {
    public final ChipColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final lambdas.ComposeModifier label;
    public final node.LayoutNode shape;
    public final lambdas.ComposeModifier icon;
    public final float minHeight;
    public final layout.Padding padding;

    public SurfaceContentLambda(ChipColors colors, boolean enabled, boolean selected, lambdas.ComposeModifier label, node.LayoutNode shape, lambdas.ComposeModifier icon, float minHeight, layout.Padding padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.shape = shape;
        this.icon = icon;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ChipColors colors = this.colors;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // Disabled takes precedence: enabled=false gives the disabled color even when selected
            // is true. Otherwise selected picks the selected color and the plain one is used. The
            // same rule picks the container, label and icon colors.
            long containerColor = !enabled ? colors.disabledContainer : !selected ? colors.container : colors.selectedContainer;
            long labelColor = !enabled ? colors.disabledLabel : !selected ? colors.label : colors.selectedLabel;
            long iconColor = !enabled ? colors.disabledIcon : !selected ? colors.icon : colors.selectedIcon;
            ChipLayout.chipContent(this.label, this.shape, containerColor, this.icon, labelColor, iconColor, this.minHeight, this.padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
