package B5;

/** Stand-in (stubs/) for kotlin.jvm.internal.Ref.FloatRef under the tree's short name: the tree reads its field as d. */
public final class u_2 {

    /**
     * No toString override here, so printing gives Object's text, unlike Kotlin's Ref.FloatRef,
     * whose toString gives the value's text.
     */
    public float d;
}
