/*
 * Returns the shared SerializerImpl instance as the serializer.
 */
package app.providers;

import app.codec.ServiceInstance;

public final class SerializerHolder {
    public final ServiceInstance serializer() {
        return SerializerImpl.instance;
    }
}
