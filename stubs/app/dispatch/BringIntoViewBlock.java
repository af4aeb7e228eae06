package app.dispatch;

/** Stand-in (stubs/): an invented name for a focused node's bring-into-view coroutine (FocusableNode's); inert (nothing is laid out to scroll to). */
public final class BringIntoViewBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusableElement element;

    public BringIntoViewBlock(FocusableElement element, kotlin.coroutines.Continuation continuation) {
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
