/*
 * Runs one call on a held v0.s_2 object. r builds a fresh instance through v, which keeps only
 * $cache and the second argument, and then runs z on it right away. z calls m5.a_2.f on its input
 * before v0.s_2.b(cache).
 */
package app.files.ui;

public final class CacheFlushSuspend extends s5.i_2 implements A5.f_2 {
    public final v0.s_2 $cache;

    @Override
    public final Object r(Object obj, Object obj2) {
        CacheFlushSuspend cacheFlushSuspend = (CacheFlushSuspend) v((T5.B_2) obj, (q5.c_2) obj2);
        m5.z_2 unit = m5.z_2.a;
        cacheFlushSuspend.z(unit);
        return unit;
    }

    public CacheFlushSuspend(v0.s_2 fileCache, q5.c_2 continuation) {
        super(2, continuation);
        this.$cache = fileCache;
    }

    @Override
    public final q5.c_2 v(Object obj, q5.c_2 continuation) {
        return new CacheFlushSuspend(this.$cache, continuation);
    }

    @Override
    public final Object z(Object obj) {
        m5.a_2.f(obj);
        v0.s_2.b(this.$cache);
        return m5.z_2.a;
    }
}
