package pool;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in (stubs/): an invented name for a connection factory's per-address limits, one entry per address. */
public final class ConnectionPool {
    public final ConcurrentHashMap<Object, Object> connections = new ConcurrentHashMap<>();
}
