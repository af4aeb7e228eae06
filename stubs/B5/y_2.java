package B5;

/** Adapter (stubs/): the tree's short name for kotlin.jvm.internal.Reflection (B5.Reflection extends it). */
public class y_2 {

    protected y_2() {
    }

    /** getOrCreateKotlinClass */
    public static f_2 a(Class<?> jClass) {
        // Always gives a new f_2 wrapping the class from Reflection, never a KClass straight from
        // Reflection.
        return new f_2(jClass);
    }
}
