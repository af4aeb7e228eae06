package workcore;

/** Adapter (stubs/): the tree's alias workcore.Logger2 for androidx.work.Logger (get, tagWithPrefix hand on). */
public final class Logger2 {

    private Logger2() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
