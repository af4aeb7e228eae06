package io.ktor.client.engine.cio;

/**
 * Stand-in (stubs/): R8's short name for ktor-client-cio's Endpoint, internal to the library (the
 * real engine keeps its own): it holds what it is made with; n is its companion; its suspend
 * steps e, f and l (execute, connect, its response reader) are inert (null).
 */
public class n_2 {
    public static final Object n = new Object();

    public final String host;
    public final int port;
    public final boolean secure;
    public final e_2 config;
    public final H2.m_2 connectionFactory;
    public final q5.h_2 coroutineContext;
    public final h4.d_2 onDone;

    public n_2(String host, int port, boolean secure, e_2 config, H2.m_2 connectionFactory, q5.h_2 coroutineContext, h4.d_2 onDone) {
        this.host = host;
        this.port = port;
        this.secure = secure;
        this.config = config;
        this.connectionFactory = connectionFactory;
        this.coroutineContext = coroutineContext;
        this.onDone = onDone;
    }

    /**
     * All three return null with no I/O, whereas Ktor's Endpoint connects and exchanges the
     * request there.
     */
    public Object e(Object request, q5.c_2 continuation) {
        return null;
    }

    public Object f(Object request, Object callContext, q5.c_2 continuation) {
        return null;
    }

    public Object l(Object request, Object callContext, q5.c_2 continuation) {
        return null;
    }
}
