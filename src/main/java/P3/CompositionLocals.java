/*
 * localHost and c_2.b are one and the same instance, not two readers.
 */
package P3;

/** The app's composition-local readers under their readable name: localHost is LocalPlatform's reader, P3.c_2.b. */
public final class CompositionLocals {
    public static final A.E_2 localHost = c_2.b;

    private CompositionLocals() {
    }
}
