package startup;

/** Stand-in (stubs/): R8's merged Runnable under an invented name; kind 5 drains an observation.StateHolder's changes. */
public final class NotifyRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public NotifyRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind does nothing here, unlike the merged Runnable it imitates, where each
        // kind runs its own body.
        if (kind == 5) {
            ((observation.StateHolder) target).drain();
        }
    }
}
