package n2;

/** Stand-in (stubs/): androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, a plain SQLiteOpenHelper here (its callback is not run). */
public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object callback;

    public g_2(android.content.Context context, String name, Y0.l_2 refHolder, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1 here; androidx passes the callback's version.
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
