package B5;

/** Adapter (stubs/): the tree's alias B5.Reflection for kotlin.jvm.internal.Reflection; the other Reflection aliases extend it. */
public class Reflection extends y_2 {

    protected Reflection() {
    }

    public static f_2 getOrCreateKotlinClass(Class<?> jClass) {
        return a(jClass);
    }
}
