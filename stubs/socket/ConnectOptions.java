package socket;

/** Stand-in (stubs/): an invented name for a TCP client socket's options; the values are held only (inert). */
public final class ConnectOptions {
    public boolean noDelay;
    public int lingerSeconds;
    public long timeout;
}
