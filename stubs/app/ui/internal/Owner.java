package app.ui.internal;

/** Stand-in (stubs/): the tree's name for Compose's accessibility/semantics delegate of a compose view (view, changeHandler, the event loop); the event loop is inert (it ends at once). */
public class Owner {

    public OwnerView view;

    /** The callback for changed reads (onSemanticsChange). */
    public Object changeHandler;

    public Owner(OwnerView view) {
        this.view = view;
    }

    /** Inert: no semantics events are sent. */
    public Object runEventLoop(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
