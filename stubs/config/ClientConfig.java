package config;

/** Adapter (stubs/): an invented name of the tree for Ktor's CIOEngineConfig (final, so held inside). */
public final class ClientConfig {
    public final io.ktor.client.engine.cio.CIOEngineConfig real = new io.ktor.client.engine.cio.CIOEngineConfig();
}
