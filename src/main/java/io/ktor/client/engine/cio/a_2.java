/*
 * Captures a protocol, host, port, engine and key. Each a() call builds a fresh n_2 from them plus
 * the engine's g, j and l fields, and nothing is cached between calls.
 */
package io.ktor.client.engine.cio;

import M4.C_2;

public final class a_2 implements A5.a_2 {
    public final C_2 d;
    public final String e;
    public final int f;
    public final d_2 g;
    public final String h;

    public a_2(C_2 protocol, String host, int port, d_2 engine, String key) {
        d = protocol;
        e = host;
        this.f = port;
        this.g = engine;
        h = key;
    }

    @Override
    public final Object a() {
        // The secure flag is derived from the protocol alone.
        boolean secure = H2.f_2.v(d);
        Object companion = n_2.n;
        d_2 engine = this.g;
        String key = h;
        h4.d_2 callback = new h4.d_2(engine, 3, key);
        String host = e;
        int port = this.f;
        e_2 config = engine.g;
        H2.m_2 connector = engine.j;
        q5.h_2 context = engine.l;
        return new n_2(host, port, secure, config, connector, context, callback);
    }
}
