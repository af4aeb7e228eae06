package app.interaction;

/** Stand-in (stubs/): an invented name for FocusInteraction.Unfocus: the focus it ends. */
public class FocusLost {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
