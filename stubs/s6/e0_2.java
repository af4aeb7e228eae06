package s6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Adapter (stubs/): the tree's short name for
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
 */
public final class e0_2 extends PluginGeneratedSerialDescriptor implements q6.g_2 {

    public e0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
