/*
 * Coroutine that lists the children of a document tree and keeps those whose display name passes
 * the snapshot prefix check. When there are more than keepCount matches, it deletes the surplus
 * and reports how many. It queries child document ids through DocumentsContract, looks up each
 * child's display name with a second query, and sorts the matches with SnapshotComparator(6). With
 * keepCount or fewer matches, the callback gets 0.
 */
package app.snapshot;

import app.backup.CountCallback;

import app.sorting.SnapshotComparator;

import app.storage.StepHost;

import T5.B_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import m5.z_2;

public final class PruneSnapshotsCoroutine extends s5.i_2 implements A5.f_2 {
    public final String treeUri;
    public final CountCallback callback;
    public final int keepCount;
    public final StepHost storage;

    public PruneSnapshotsCoroutine(StepHost stepHost, String str, int i, CountCallback countCallback, q5.c_2 continuation) {
        super(2, continuation);
        this.storage = stepHost;
        this.treeUri = str;
        this.keepCount = i;
        this.callback = countCallback;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((PruneSnapshotsCoroutine) v((B_2) obj, (q5.c_2) obj2)).z(z_2.a);
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        // Each run gets a fresh copy bound to the new continuation; the scope argument is not
        // kept.
        return new PruneSnapshotsCoroutine(this.storage, this.treeUri, this.keepCount, this.callback, continuation);
    }

    @Override
    public final Object z(Object obj) {
        m5.a_2.f(obj);
        L1.a_2 fromTreeUri = L1.a_2.a(this.storage.context, Uri.parse(this.treeUri));
        Context context = fromTreeUri.a;
        ContentResolver contentResolver = context.getContentResolver();
        Uri tree = fromTreeUri.b;
        // Child listing URI for the tree's root document, derived from the tree URI's own document
        // id.
        Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getDocumentId(tree));
        ArrayList arrayList = new ArrayList();
        Cursor query = null;
        try {
            try {
                query = contentResolver.query(buildChildDocumentsUriUsingTree, new String[]{"document_id"}, null, null, null);
                // A failure here, including a null cursor, is caught below and logged, and the
                // list keeps whatever ids were read before it.
                while (query.moveToNext()) {
                    arrayList.add(DocumentsContract.buildDocumentUriUsingTree(tree, query.getString(0)));
                }
            } catch (Exception e) {
                Log.w("DocumentFile", "Failed query: " + e);
            }
        } finally {
            if (query != null) {
                // Runtime failures on close surface, checked ones are dropped.
                try {
                    B5.k_2.x(query);
                } catch (RuntimeException e2) {
                    throw e2;
                } catch (Exception unused) {
                }
            }
        }
        // Each child URI becomes an L1.a_2 that shares the tree's context.
        Object[] array = arrayList.toArray(new Uri[0]);
        L1.a_2[] documentFileArr = new L1.a_2[array.length];
        for (int i = 0; i < array.length; i++) {
            documentFileArr[i] = new L1.a_2(context, (Uri) array[i]);
        }
        ArrayList arrayList2 = new ArrayList();
        for (L1.a_2 documentFile : documentFileArr) {
            Uri documentUri = documentFile.b;
            ContentResolver resolver = documentFile.a.getContentResolver();
            Cursor nameCursor = null;
            String queryName;
            try {
                nameCursor = resolver.query(documentUri, new String[]{"_display_name"}, null, null, null);
                // No row or a null name gives null, and such files are never candidates.
                if (nameCursor.moveToFirst() && !nameCursor.isNull(0)) {
                    queryName = nameCursor.getString(0);
                } else {
                    queryName = null;
                }
            } catch (Exception e3) {
                Log.w("DocumentFile", "Failed query: " + e3);
                queryName = null;
            } finally {
                T4.q_2.l(nameCursor);
            }
            // Only files whose display name passes the "ObdezaSnapshot-" check are candidates;
            // others in the folder are left alone.
            if (queryName != null && K5.q_2.Z(queryName, "ObdezaSnapshot-", false)) {
                arrayList2.add(documentFile);
            }
        }
        int size = arrayList2.size();
        int i2 = this.keepCount;
        CountCallback countCallback = this.callback;
        Object result;
        if (size > i2) {
            // Sorted matches are cut to size - keepCount entries; for example, 7 matches with
            // keepCount 5 give a list of 2 to delete.
            List sortedWith = n5.o_2.l0(size - i2, n5.o_2.k0(arrayList2, new SnapshotComparator(6)));
            result = sortedWith;
            for (L1.a_2 documentFile : (List<L1.a_2>) sortedWith) {
                documentFile.getClass();
                try {
                    // A failed delete is ignored and the loop goes on.
                    DocumentsContract.deleteDocument(documentFile.a.getContentResolver(), documentFile.b);
                } catch (Exception unused2) {
                }
            }
            // Reports the list size, which counts attempted deletions whether or not each one
            // succeeded.
            countCallback.t(new Integer(sortedWith.size()));
        } else {
            countCallback.t(new Integer(0));
            result = z_2.a;
        }
        // Returns the deletion list when pruning happened, otherwise the unit value.
        return result;
    }
}
