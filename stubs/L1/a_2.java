package L1;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Stand-in (stubs/): R8's short name for androidx.documentfile's TreeDocumentFile as
 * PruneSnapshotsCoroutine reads it: a is the context, b the document's URI; a(context, treeUri) is
 * DocumentFile.fromTreeUri (the tree's top document).
 */
public class a_2 {
    public final Context a;
    public final Uri b;

    public a_2(Context context, Uri uri) {
        this.a = context;
        this.b = uri;
    }

    public static a_2 a(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new a_2(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }
}
