package q6;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter (stubs/): the tree's short name for
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = element without annotations,
 * c = the element names, read by the tree). The elements go to a real builder in {@link #into}.
 */
public final class a_2 {

    public final String serialName;
    public final List<String> c = new ArrayList<>();
    private final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public final void a(String elementName, SerialDescriptor descriptor) {
        // A repeated name is accepted here and is rejected only when into replays it, whereas
        // ClassSerialDescriptorBuilder rejects it at once.
        c.add(elementName);
        descriptors.add(descriptor);
    }

    /** Adds the elements to the real builder. */
    final void into(ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < c.size(); i++) {
            builder.element(c.get(i), descriptors.get(i), java.util.Collections.emptyList(), false);
        }
    }
}
