/*
 * Routes r by kind to one of three bodies. Kind 18 sends a panel rename through the captured
 * action callback, kind 19 composes the floating action button content again with its captured
 * arguments, and kind 9 reads localPlatform from the composer. The capture constructors fill
 * first, second and third, and the five-argument one also keeps changed for kind 19. Any other
 * kind throws.
 */
package app.compose.bridge;

/**
 * R8's merged composable readers under the name ComposeHelper uses; kind 9 is
 * LocalPlatform.current (ComposeHelper.defaultStyle), the platform the app's locals provide.
 */
public final class BridgeLambda implements A5.f_2 {
    public final int kind;

    public BridgeLambda(int kind, byte marker) {
        this.kind = kind;
    }

    /** The panels manager's captures (kinds 18 and 19, see r). */
    public Object first, second, third;
    /**
     * Set only by the five-argument constructor; it is zero otherwise.
     */
    public int changed;

    /** Kind 18: the rename of the chosen panel (first performAction, second the chosen panel, third the rename dialog's flag). */
    public BridgeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 19: FabActionsKt.FloatingActionButtonContent composed again with its arguments and changed. */
    public BridgeLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, kind);
        this.changed = changed;
    }

    /** The value for the composer (the flags are the caller's). */
    public Object current(Object composer, int changed) {
        // The int is boxed and passed as r's second argument.
        return r(composer, changed);
    }

    @Override
    public Object r(Object composer, Object changed) {
        // For this kind, r's arguments carry other values: the first is the new name and the
        // second a completion.
        if (kind == 18) {
            // r(newName, completion): RenameAPanel; when it is done, ForegroundAction 8 runs the
            // completion, shows the new name and closes the dialog.
            Object completion = changed;
            functions.ActionCallback onDone = new functions.ActionCallback() {
                @Override
                public Object invoke() {
                    // A completion that is not a Function0 is skipped, and onDone still returns
                    // normally.
                    if (completion instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0<?>) completion).invoke();
                    }
                    return m5.z_2.a;
                }
            };
            // second must be a c0.X_2 holding a TagQueryBlock; its localId is the id put into
            // RenameAPanel.
            app.data.TagQueryBlock panel = (app.data.TagQueryBlock) ((c0.X_2) second).getValue();
            String newName = (String) composer;
            ((A5.d_2) first).t(new app.panels2.RenameAPanel(panel.localId, newName,
                    new work.runtime.ForegroundAction(onDone, second, newName, third, 8)));
            return m5.z_2.a;
        }
        if (kind == 19) {
            // this.changed | 1 sets the low bit before c0.s_2.I, so a changed of 4 is passed as 5.
            app.panels2.FabActionsKt.FloatingActionButtonContent((A5.d_2) first, (app.panels2.FabContext) second, (A5.d_2) third,
                    (c0.J_2) composer, c0.s_2.I(this.changed | 1));
            return m5.z_2.a;
        }
        if (kind == 9) {
            return ((uikit.ComposerCore) composer).j(app.paging.AppLocals.localPlatform);
        }
        // Every kind other than 18, 19 and 9 throws here.
        throw new IllegalStateException("BridgeLambda kind " + kind);
    }
}
