package q6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.descriptors.SerialDescriptor
 * (j = isElementOptional); it also carries the tree's invented names for it. A real descriptor
 * handed to tree code is wrapped by {@link #of}.
 */
public interface g_2 extends q6.SerialDescriptor, s6.ElementDescriptor {

    default boolean j(int index) {
        return isElementOptional(index);
    }

    /** The descriptor as the tree's type: itself, or a wrapper that hands every call on. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new DescriptorOf(descriptor);
    }
}
