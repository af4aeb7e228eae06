package results;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in (stubs/): R8's merged ActivityResultContracts under an invented name, by class id: 0
 * RequestPermission (a permission name; whether it was granted), 1 OpenDocument (MIME types, a
 * String[] or a String; the picked document's Uri or null), 2 OpenDocumentTree (an initial Uri or
 * null; the picked tree's Uri or null).
 */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public boolean isPermission() {
        return kind == 0;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1: {
                String[] types = input instanceof String[] ? (String[]) input : new String[]{input == null ? "*/*" : input.toString()};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            }
            case 2: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input instanceof Uri) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
                }
                return intent;
            }
            default:
                // RequestPermission throws here, unlike the library, which builds a
                // request-permissions intent.
                throw new IllegalStateException("RequestPermission makes no intent");
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            // Always false, unlike RequestPermission, which reads the grant result from the
            // intent.
            return Boolean.FALSE;
        }
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
