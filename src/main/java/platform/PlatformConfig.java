/*
 * Chooses a configuration object by Android API level when the instance is created. The
 * constructor also passes the powers of two from 1 through 128 to p_2.a and ignores the result.
 */
package platform;

import android.os.Build;

import n5.p_2;

import x2.e_2;
import x2.f_2;

public final class PlatformConfig implements ConfigSource {
    // API 34 and later use a separate implementation.
    public final e_2 versionConfig = Build.VERSION.SDK_INT >= 34 ? f_2.b : x2.c_2.f;

    public PlatformConfig() {
        p_2.a(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
