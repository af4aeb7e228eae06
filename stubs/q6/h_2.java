package q6;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.serialization.descriptors.SerialDescriptorImpl,
 * the descriptor a builder makes. The tree builds only CLASS descriptors: this is the real one that
 * buildClassSerialDescriptor makes from the builder's elements.
 */
public final class h_2 extends DescriptorOf {

    public h_2(String serialName, SerialKind kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        // kind and elementsCount are ignored, so the result is always a CLASS descriptor holding
        // the builder's elements.
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                typeParameters.toArray(new SerialDescriptor[0]), b -> {
                    builder.into(b);
                    return Unit.INSTANCE;
                }));
    }
}
