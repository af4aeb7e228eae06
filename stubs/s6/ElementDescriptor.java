package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter (stubs/): an invented name of the tree (app/serial) for SerialDescriptor. */
public interface ElementDescriptor extends SerialDescriptor {
}
