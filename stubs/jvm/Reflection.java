package jvm;

/** Adapter (stubs/): the tree's alias jvm.Reflection for kotlin.jvm.internal.Reflection (B5.Reflection). */
public final class Reflection extends B5.Reflection {

    private Reflection() {
    }

    /** getOrCreateKotlinClass, under the name the tree's DependencyFactory calls. */
    public static B5.f_2 classOf(Class<?> jClass) {
        return getOrCreateKotlinClass(jClass);
    }
}
