package I5;

/** Adapter (stubs/): the tree's short name for kotlin.reflect.KClass (B5.f_2 is one). */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
