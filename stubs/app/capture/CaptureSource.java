package app.capture;

/** Stand-in (stubs/): the tree's name for Compose's content-capture manager as CaptureContinuation resumes it; capture (its bounds-update loop) is inert. */
public class CaptureSource {

    /** Inert: there are no semantics updates to send. */
    public Object capture(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
