package h4;

/**
 * Stand-in (stubs/): an R8-merged lambda class of ktor-client-cio; kind 3 (the endpoint's onDone)
 * drops the endpoint of its key from the engine (the stand-in io.ktor.client.engine.cio.d_2).
 */
public final class d_2 implements A5.a_2 {
    public final Object owner;
    public final int kind;
    public final Object key;

    public d_2(Object owner, int kind, Object key) {
        this.owner = owner;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object a() {
        if (kind == 3 && owner instanceof io.ktor.client.engine.cio.d_2) {
            ((io.ktor.client.engine.cio.d_2) owner).endpoints.remove(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
