package app.actions;

/** Adapter (stubs/): the tree's alias app.actions.ActionCallback for kotlin.jvm.functions.Function0, whose invoke is get. */
public interface ActionCallback extends A5.a_2 {

    Object get();

    @Override
    default Object a() {
        return get();
    }
}
