package socket;

/** Stand-in (stubs/): an invented name for a socket address (a connection pool's key); inert. */
public class NetworkAddress {
}
