package startup;

/** The share activity's view model (DispatchLambda's case 13 makes it with factories.ContextFactory): it keeps the context it works in. */
public final class ShareViewModel extends androidx.lifecycle.ViewModel {
    public final android.content.Context context;

    public ShareViewModel(android.content.Context context) {
        this.context = context;
    }
}
