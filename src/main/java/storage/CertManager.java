/*
 * Keeps the one Context given at construction in a final field for the holder's lifetime.
 */
package storage;

import android.content.Context;

/** The sync server certificate's place: the app's context, whose files/ holds sync-server-cert.cer. */
public final class CertManager {
    public final Context context;

    public CertManager(Context context) {
        this.context = context;
    }
}
