package R0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in (stubs/) for UriHandler: a opens the URI with the Activity's ACTION_VIEW. */
public class U extends app.ui.internal.PlatformHandler {
    private final Context context;

    public U() {
        this(null);
    }

    public U(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        if (context == null) {
            throw new IllegalStateException("No Activity to open " + uri);
        }
        try {
            // Adds FLAG_ACTIVITY_NEW_TASK, which Compose's AndroidUriHandler does not add.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
