package n2;

/** Stand-in (stubs/): androidx.sqlite's FrameworkSQLiteOpenHelper fields (d context, e name, f callback, g useNoBackupDirectory, h allowDataLossOnRecovery, j writeAheadLoggingEnabled). */
public class h_2 {
    public android.content.Context d;
    public String e;
    public Object f;
    public boolean g;
    public boolean h;
    public boolean j;
}
