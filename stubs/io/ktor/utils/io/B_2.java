package io.ktor.utils.io;

/** Stand-in (stubs/): R8's short name for ktor-io's ByteReadChannel, a ByteReadChannel itself (the tree names it as a type only). */
public interface B_2 extends ByteReadChannel {
}
