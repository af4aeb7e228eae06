package R0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in (stubs/) for AndroidClipboardManager: the Activity's clipboard. */
public class f0_2 extends h_2 {
    private final Context context;

    public f0_2() {
        this(null);
    }

    public f0_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(b1.g_2 text) {
        // Without a context the text is silently dropped.
        if (context != null) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.b));
        }
    }
}
