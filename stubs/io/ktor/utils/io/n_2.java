package io.ktor.utils.io;

/** Stand-in (stubs/): R8's short name for the channel ktor-http-cio's parser reads, a ByteReadChannel (the tree names it as a type only). */
public interface n_2 extends ByteReadChannel {
}
