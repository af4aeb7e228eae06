package editor;

/** Stand-in (stubs/): an invented name for Compose's OffsetMapping (original to transformed). */
public interface OffsetMapper {
    int toTransformed(int offset);
}
