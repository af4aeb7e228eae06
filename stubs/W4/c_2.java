package W4;

/**
 * Stand-in (stubs/): an R8-merged Ktor class; as new W4.c_2(28) it is the CIO engine's
 * EndpointConfig (connection limits and timeouts, with Ktor's defaults); inert (no CIO engine is served).
 */
public class c_2 {
    public final int id;
    public int maxConnectionsPerRoute = 100;
    public long keepAliveTime = 5000L;
    public long pipelineMaxSize = 20L;
    public long connectTimeout = 5000L;
    public int connectAttempts = 1;

    public c_2(int id) {
        this.id = id;
    }

    /** ViewModelProvider.create(owner, store, mask): a provider over the store; inert (its impl makes no model). */
    public static androidx.lifecycle.b0_2 a(Object owner, androidx.lifecycle.Z_2 store, int mask) {
        return new androidx.lifecycle.b0_2(new H2.i_2());
    }
}
