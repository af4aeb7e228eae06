/*
 * sharedUrl starts empty and is public and mutable; the save step reads it when it runs.
 */
package n3;

/** The auto-save service's view model: the shared URL to save, and its scope for the save. */
public class q_2 extends androidx.lifecycle.ViewModel {
    public String sharedUrl = "";
}
