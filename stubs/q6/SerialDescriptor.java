package q6;

/** Adapter (stubs/): an invented name of the tree (app/serial) for SerialDescriptor. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
