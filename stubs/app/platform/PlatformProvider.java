package app.platform;

/** Stand-in (stubs/): an invented name for LocalPlatform's reader (P3.c_2.b): invoke gives the current platform (v3.w_2). */
public final class PlatformProvider {
    public Object invoke(Object composer, Object changed) {
        return P3.c_2.b.r(composer, changed);
    }
}
