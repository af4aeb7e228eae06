package app.actions;

/** Adapter (stubs/): the tree's alias app.actions.ActionCallback for kotlin.jvm.functions.Function0, whose invoke is get. */
public interface ActionCallback<R> extends A5.a_2<R> {

    R get();

    @Override
    default R a() {
        return get();
    }
}
