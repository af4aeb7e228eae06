package bytes;

import io.ktor.http.cio.internals.MutableRange;

/** Stand-in (stubs/): an invented name for ktor-http-cio's MutableRange (the header parser's current range; final, held inside). */
public class ChunkBuilder {
    public final MutableRange real;

    public ChunkBuilder(int start, int end) {
        this.real = new MutableRange(start, end);
    }
}
