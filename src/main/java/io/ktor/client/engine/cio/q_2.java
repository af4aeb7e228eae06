/*
 * A callback that takes a Throwable, possibly null, and passes it to channel e, with the mode
 * choosing how; every mode returns z_2.a.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.E_2;

import m5.z_2;

public final class q_2 implements A5.d_2 {
    public final int d;
    public final io.ktor.utils.io.k_2 e;

    public q_2(io.ktor.utils.io.k_2 channel, int mode) {
        d = mode;
        e = channel;
    }

    @Override
    public final Object t(Object p) {
        int mode = this.d;
        Throwable cause = (Throwable) p;
        switch (mode) {
            case 0:
                // Mode 0 hands the cause to E_2.d even when it is null.
                E_2.d(this.e, cause);
                return z_2.a;
            case 1:
                if (cause != null) {
                    this.e.d(cause);
                }
                return z_2.a;
            case 2:
                if (cause != null) {
                    io.ktor.utils.io.k_2 channel = this.e;
                    // Modes 2 and 3 also skip the call when the channel's c() or l() check is
                    // already true; any mode above 2 or below 0 behaves as mode 3.
                    if (!channel.c()) {
                        channel.d(cause);
                    }
                }
                return z_2.a;
            default:
                if (cause != null) {
                    io.ktor.utils.io.k_2 channel2 = this.e;
                    if (!channel2.l()) {
                        channel2.d(cause);
                    }
                }
                return z_2.a;
        }
    }
}
