package callback;

/** Stand-in (stubs/): the tree's name for R8's merged toolkit lambda that OwnerEventHandler observes (kind 7: a scroll scope's semantics re-read); inert. */
public class Callback implements kotlin.jvm.functions.Function0<Object> {

    public final Object target;

    public final int kind;

    public final Object owner;

    public Callback(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
