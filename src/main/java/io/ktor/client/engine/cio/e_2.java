/*
 * Holds per-instance settings: fresh a and b objects, c fixed at 1000 and d at 15000.
 */
package io.ktor.client.engine.cio;

import U4.G_2;

public final class e_2 {
    public final W4.c_2 a = new W4.c_2(28);
    public final G_2 b = new G_2();
    public final int c;
    public final long d;

    public e_2() {
        c = 1000;
        d = 15000L;
    }
}
