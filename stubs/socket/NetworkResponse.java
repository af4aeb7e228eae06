package socket;

/** Stand-in (stubs/): an invented name for a connected socket; inert. */
public class NetworkResponse {
}
