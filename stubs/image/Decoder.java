package image;

/** Stand-in (stubs/): an invented name for Coil's Decoder: decode (a suspend call) gives the decoded image.Image. */
public interface Decoder {
    Object decode(kotlin.coroutines.Continuation<? super Image> continuation);
}
