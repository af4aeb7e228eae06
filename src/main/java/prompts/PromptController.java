/*
 * Pairs the hide action, passed up to NewFolderDialogParam, with the Launcher that shows the
 * prompt; both are fixed at construction, and since Launcher has a single method a Java lambda can
 * implement it.
 */
package prompts;

/**
 * A dialog's parameters as a confirm action sees them: hideDialog closes it (as a
 * NewFolderDialogParam), launcher shows its prompt with a title, a message and the confirm action.
 */
public class PromptController extends folders.NewFolderDialogParam {
    public final Launcher launcher;

    public PromptController(A5.a_2 hideDialog, Launcher launcher) {
        super(hideDialog);
        this.launcher = launcher;
    }

    /** Shows the prompt; onConfirm runs when it is confirmed. */
    public interface Launcher {
        void show(Object title, Object message, A5.a_2 onConfirm);
    }
}
