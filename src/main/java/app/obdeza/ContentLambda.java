/*
 * Captures every argument of ScaffoldKt.scaffold so the call can be rerun as a Function2 with a
 * fresh composer. invoke does not use the incoming changed value. It sets bit 0 on the stored
 * changedFlags through updateFlags and passes extraChanged on as the second flags word.
 */
package app.obdeza;

public final class ContentLambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final lambdas.ComposeModifier topBar;
    public final lambdas.ComposeModifier bottomBar;
    public final lambdas.ComposeModifier snackbarHost;
    public final lambdas.ComposeModifier floatingButton;
    public final int buttonPosition;
    public final long contentColor;
    public final long disabledColor;
    public final layout.ContentInsets insets;
    public final lambdas.ComposeModifier content;
    /**
     * First flags word. invoke ORs in 1 and runs the result through updateFlags before handing it
     * to scaffold.
     */
    public final int changedFlags;
    /**
     * Second flags word, forwarded to scaffold as is without going through updateFlags.
     */
    public final int extraChanged;

    public ContentLambda(ui.Modifier modifier, lambdas.ComposeModifier topBar, lambdas.ComposeModifier bottomBar, lambdas.ComposeModifier snackbarHost, lambdas.ComposeModifier floatingButton, int buttonPosition, long contentColor, long disabledColor, layout.ContentInsets insets, lambdas.ComposeModifier content, int changedFlags, int extraChanged) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingButton = floatingButton;
        this.buttonPosition = buttonPosition;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.insets = insets;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changed).intValue();
        int flags = runtime.ComposerUtils.updateFlags(this.changedFlags | 1);
        lambdas.ComposeModifier content = this.content;
        int extraChanged = this.extraChanged;
        // The two long color values sit next to each other in this call, so swapping them would
        // still compile. The order must match scaffold's parameter list exactly.
        ScaffoldKt.scaffold(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingButton, this.buttonPosition, this.contentColor, this.disabledColor, this.insets, content, composer, flags, extraChanged);
        return core.Unit.INSTANCE;
    }
}
