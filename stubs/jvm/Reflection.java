package jvm;

/** Adapter (stubs/): the tree's alias jvm.Reflection for kotlin.jvm.internal.Reflection (B5.Reflection). */
public final class Reflection extends B5.Reflection {

    private Reflection() {
    }
}
