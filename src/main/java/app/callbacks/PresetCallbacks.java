/*
 * Callbacks that, for every kind, take one argument, ignore it and return m5.z_2.a, so calling
 * them never changes anything.
 */
package app.callbacks;

/**
 * R8's merged one-argument lambdas that capture nothing, handed to the archive's links list
 * (app.sync.ArchivePagerContent, kinds 16 to 19); the tree holds none of their bodies, so each
 * takes its argument and does nothing.
 */
public final class PresetCallbacks implements A5.d_2 {
    public final int kind;

    public PresetCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(Object argument) {
        return m5.z_2.a;
    }
}
