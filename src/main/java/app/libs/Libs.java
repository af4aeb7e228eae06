/*
 * Holds a serializable pair of a libraries value and a licenses value, with value-style equals,
 * hashCode and toString. LibsSerializer creates instances through the mask-checked constructor. It
 * reads the two element serializers from childSerializers by index: 0 for libraries and 1 for
 * licenses.
 */
package app.libs;

import app.lambdas.LazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Libs extends f3.c_2 {
    /**
     * Each serializer is created on its first getValue call; PUBLICATION mode lets concurrent
     * first calls each run the initializer but publishes a single value.
     */
    public static final Lazy[] childSerializers = (Lazy[]) new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(29))};
    public static final LibsCompanion Companion = new LibsCompanion();
    public final O5.c_2 licenses;
    public final O5.b_2 libraries;

    // Deserialization constructor: both fields (mask 3) must have been read
    public Libs(int i, O5.b_2 librariesVar, O5.c_2 licensesVar) {
        // Bit 0 marks libraries and bit 1 marks licenses; for example a mask of 1 gives 1 & 3 = 1,
        // which is not 3, so the missing-field exception is raised.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LibsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.libraries = librariesVar;
        this.licenses = licensesVar;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Libs)) {
            return false;
        }
        Libs libs = (Libs) obj;
        return Intrinsics.areEqual(this.libraries, libs.libraries) && Intrinsics.areEqual(this.licenses, libs.licenses);
    }

    public final int hashCode() {
        // Combines the hashes as 31 * libraries hash + licenses hash, so hashes 2 and 5 give 67;
        // equal objects agree because equals compares the same two fields.
        return this.licenses.hashCode() + (this.libraries.hashCode() * 31);
    }

    public final String toString() {
        return "Libs(libraries=" + this.libraries + ", licenses=" + this.licenses + ")";
    }

    public Libs(O5.b_2 libraries, O5.c_2 licenses) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
