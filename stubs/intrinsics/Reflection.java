package intrinsics;

/** Adapter (stubs/): the tree's alias intrinsics.Reflection for kotlin.jvm.internal.Reflection (members from B5.Reflection). */
public final class Reflection extends B5.Reflection {

    private Reflection() {
    }
}
