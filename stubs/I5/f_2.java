package I5;

/** Adapter (stubs/): the tree's short name for kotlin.reflect.KProperty (the $$delegatedProperties arrays). */
public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
