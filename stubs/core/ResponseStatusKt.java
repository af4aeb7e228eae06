package core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (stubs/): an invented facade name for two library helpers RefreshHelper calls:
 * immutableCopy (a read-only copy of a map) and connect (a socket builder's connect, inert: no
 * socket, null).
 */
public final class ResponseStatusKt {
    private ResponseStatusKt() {
    }

    public static <K, V> Map<K, V> immutableCopy(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static socket.NetworkResponse connect(net.Dialer dialer, socket.NetworkAddress address, socket.ConnectOptions options) {
        return null;
    }
}
