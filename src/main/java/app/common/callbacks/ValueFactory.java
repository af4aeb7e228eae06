/*
 * Creates a fresh remembered value by kind; only kind 8 is handled.
 */
package app.common.callbacks;

/** Makes the value a screen remembers: kind 8 a focus requester (the search field's). */
public final class ValueFactory implements A5.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                // A new object is made on each call, so keeping one is the caller's job.
                return new v0.s_2();
            default:
                // Other kinds fail when a() is called, not when the factory is built.
                throw new IllegalArgumentException("ValueFactory kind " + kind);
        }
    }
}
