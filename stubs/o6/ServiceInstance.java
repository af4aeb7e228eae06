package o6;

import kotlinx.serialization.KSerializer;

/** Adapter (stubs/): an invented name of the tree (app/serial) for kotlinx.serialization.KSerializer. */
public interface ServiceInstance extends KSerializer<Object> {
}
