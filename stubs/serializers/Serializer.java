package serializers;

import kotlinx.serialization.KSerializer;

/** Adapter (stubs/): an invented name of the tree for kotlinx.serialization.KSerializer. */
public interface Serializer extends KSerializer<Object> {
}
