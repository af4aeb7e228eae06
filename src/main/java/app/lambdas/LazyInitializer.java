/*
 * Builds a new serializer on each call of invoke, chosen by kind. Kinds 28 and 29 each wrap the
 * Kotlin class of a collection type in an o6.d_2 with an empty annotation array.
 */
package app.lambdas;

import java.lang.annotation.Annotation;

/**
 * The lazy initializers of the libraries model's child serializers (app.libs.Libs): kind 28 the
 * libraries list's, kind 29 the licenses set's, each polymorphic over its immutable collection
 * type, as the serialization plugin makes them for an interface-typed property.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return new o6.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(O5.b_2.class), new Annotation[0]);
            case 29:
                return new o6.d_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(O5.c_2.class), new Annotation[0]);
            default:
                // Any other kind throws IllegalArgumentException naming the kind, e.g.
                // "LazyInitializer kind 30".
                throw new IllegalArgumentException("LazyInitializer kind " + kind);
        }
    }
}
