package io.ktor.utils.io;

/**
 * Stand-in (stubs/): R8's short name for ktor-io's ByteChannel (final, so this holds the real one):
 * d closes it with a cause, c is isClosedForWrite, l isClosedForRead.
 */
public class k_2 {
    public final ByteChannel real;

    public k_2(boolean autoFlush) {
        this.real = new ByteChannel(autoFlush);
    }

    public void d(Throwable cause) {
        ByteWriteChannelOperationsKt.close(real, cause);
    }

    public boolean c() {
        return real.isClosedForWrite();
    }

    public boolean l() {
        return real.isClosedForRead();
    }
}
