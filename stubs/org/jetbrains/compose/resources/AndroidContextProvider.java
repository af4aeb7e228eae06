package org.jetbrains.compose.resources;

/** Stand-in (stubs/): Compose resources' AndroidContextProvider; d is the Android context once something sets it (null until then). */
public final class AndroidContextProvider {
    /**
     * Nothing here fills this on start, as the library's ContentProvider does, so it stays null
     * until assigned from outside.
     */
    public static android.content.Context d;

    private AndroidContextProvider() {
    }
}
