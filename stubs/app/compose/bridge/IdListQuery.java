package app.compose.bridge;

/** Stand-in (stubs/): R8-merged predicates of Compose (kind, captured); each is true for the captured value. */
public class IdListQuery implements A5.d_2 {
    public final int kind;
    public final Object captured;

    public IdListQuery(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object t(Object item) {
        return item == captured;
    }
}
