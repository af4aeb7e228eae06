/*
 * Only stores the action given to the constructor, in a final field.
 */
package prompts;

/** What a dialog is given to close itself: a is its dismiss action. */
public class ActionHolder {
    public final A5.a_2 a;

    public ActionHolder(A5.a_2 a) {
        this.a = a;
    }
}
