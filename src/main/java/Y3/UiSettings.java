/*
 * Carries a single VisibilityMode, fixed at construction because the field is final.
 */
package Y3;

/** The UI settings the scaffold reads (visibility of its bar and FAB). */
public class UiSettings {
    public final VisibilityMode visibility;

    public UiSettings(VisibilityMode visibility) {
        this.visibility = visibility;
    }
}
