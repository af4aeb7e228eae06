package engine;

/** Adapter (stubs/): an invented name of the tree for Ktor's CIOEngine (final and internal, so held inside), built on its config. */
public final class ClientEngine {
    public final io.ktor.client.engine.HttpClientEngine real;

    public ClientEngine(config.ClientConfig config) {
        real = new io.ktor.client.engine.cio.CIOEngine(config.real);
    }
}
