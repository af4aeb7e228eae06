package pool;

import io.ktor.utils.io.pool.DefaultPool;

/**
 * Stand-in (stubs/): an invented name for ktor-io's DefaultPool, a DefaultPool itself:
 * produceInstance makes an instance, reset (clearInstance) readies a returned one.
 */
public abstract class ObjectPoolBase extends DefaultPool<Object> {
    public ObjectPoolBase(int capacity) {
        super(capacity);
    }

    @Override
    public abstract Object produceInstance();

    public Object reset(Object instance) {
        return instance;
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return reset(instance);
    }
}
