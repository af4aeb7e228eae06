package I5;

/** Stand-in (stubs/) for kotlin.reflect.KTypeProjection (final there): a is the variance (null for *), b the type. */
public final class i_2 {

    public final j_2 a;

    public final B5.D_2 b;

    public i_2(j_2 variance, B5.D_2 type) {
        // This stub does not check that variance and type are both null or both set. Kotlin's
        // KTypeProjection requires this and throws otherwise.
        this.a = variance;
        this.b = type;
    }
}
