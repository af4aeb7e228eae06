package sizing;

/** Stand-in (stubs/) for Coil's size Dimension, one axis of the tree's sizing.Size. */
public interface Dimension {
}
