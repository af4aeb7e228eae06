/*
 * Orders documents by display name using String.compareTo, querying the content resolver again for
 * both names on every comparison.
 */
package app.sorting;

import android.database.Cursor;

import java.util.Comparator;

/**
 * The order of snapshot documents (PruneSnapshotsCoroutine, kind 6): by display name, whose
 * "ObdezaSnapshot-<time>" makes it oldest first.
 */
public final class SnapshotComparator implements Comparator<Object> {
    public final int kind;

    public SnapshotComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // String.valueOf turns a missing name into the text "null", so such a document sorts as if
        // it had that name instead of throwing.
        return String.valueOf(name((L1.a_2) first)).compareTo(String.valueOf(name((L1.a_2) second)));
    }

    private static String name(L1.a_2 document) {
        try (Cursor cursor = document.a.getContentResolver().query(document.b, new String[]{"_display_name"}, null, null, null)) {
            // A null cursor or an empty result gives null; only the first row's first column is
            // read.
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
