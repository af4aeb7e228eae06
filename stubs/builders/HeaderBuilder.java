package builders;

/** Stand-in (stubs/): an invented name for ktor-http-cio's MutableRange as the response parser keeps it, the same thing as bytes.ChunkBuilder. */
public class HeaderBuilder extends bytes.ChunkBuilder {
    public HeaderBuilder(int start, int end) {
        super(start, end);
    }
}
