package app.state;

/** Stand-in (stubs/): an invented name for Compose's FocusRequester (the settings' text fields' requester), a v0.s_2. */
public class ActionHandler extends v0.s_2 {
    public ActionHandler() {
    }
}
