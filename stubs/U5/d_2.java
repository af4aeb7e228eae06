package U5;

import android.os.Handler;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.android.HandlerContext as the tree reads it: f is its
 * handler. (The real dispatcher comes from kotlinx-coroutines-android.)
 */
public final class d_2 {

    public Handler f;
}
