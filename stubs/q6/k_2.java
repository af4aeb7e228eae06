package q6;

import kotlinx.serialization.descriptors.StructureKind;

/** Adapter (stubs/): the tree's short name for StructureKind.CLASS (b = INSTANCE). */
public final class k_2 {

    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;

    private k_2() {
    }
}
