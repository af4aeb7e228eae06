package jvminternal;

/** Adapter (stubs/): the tree's alias jvminternal.Intrinsics for kotlin.jvm.internal.Intrinsics (members from B5.Intrinsics). */
public final class Intrinsics extends B5.Intrinsics {

    private Intrinsics() {
    }
}
