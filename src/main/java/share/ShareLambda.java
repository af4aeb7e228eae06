package share;

/**
 * R8's merged composable lambdas of the share activity; kind 21 is its content under the theme
 * (the context, the activity, its ShareViewModel). The share screen's composables are not in the
 * tree, so it shows nothing.
 */
public final class ShareLambda implements A5.f_2 {
    public final android.content.Context context;
    public final com.sakethh.obdeza.ShareToSaveActivity activity;
    public final startup.ShareViewModel viewModel;
    public final int kind;

    public ShareLambda(android.content.Context context, com.sakethh.obdeza.ShareToSaveActivity activity, startup.ShareViewModel viewModel, int kind) {
        this.context = context;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return m5.z_2.a;
    }
}
