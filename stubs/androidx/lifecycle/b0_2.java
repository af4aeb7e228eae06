package androidx.lifecycle;

/** Adapter (stubs/): the tree's short name for ViewModelProvider as its impl's fields (a = the impl, H2.i_2, whose m(KClass, key) gets a model). */
public class b0_2 {
    public final Object a;

    public b0_2(Object impl) {
        this.a = impl;
    }
}
