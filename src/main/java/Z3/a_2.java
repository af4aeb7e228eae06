/*
 * Adds nothing to PromptController; it only passes hideDialog and launcher to the superclass
 * constructor.
 */
package Z3;

/** A confirm dialog's parameters (a PromptController): hideDialog closes it, launcher shows its prompt. */
public class a_2 extends prompts.PromptController {

    public a_2(A5.a_2 hideDialog, Launcher launcher) {
        super(hideDialog, launcher);
    }
}
