package modifier;

/** Stand-in (stubs/): an invented name for Alignment: align(size, space, direction) is the packed offset. */
public interface BoxAlignment {
    long align(long size, long space, geometry.Direction direction);
}
