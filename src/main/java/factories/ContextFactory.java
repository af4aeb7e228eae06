/*
 * Builds a ShareViewModel from the context captured at construction when kind is 2. extras is not
 * consulted, and any other kind throws IllegalStateException naming that kind.
 */
package factories;

/** R8's merged initializers that take a context; kind 2 makes the share activity's ShareViewModel. */
public final class ContextFactory implements functions.Function1 {
    private final android.content.Context context;
    private final int kind;

    public ContextFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind != 2) {
            throw new IllegalStateException("ContextFactory kind " + kind);
        }
        return new startup.ShareViewModel(context);
    }
}
