package semantics;

/** Stand-in (stubs/): an invented name for Compose's AccessibilityAction / CustomAccessibilityAction (label, action). */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
