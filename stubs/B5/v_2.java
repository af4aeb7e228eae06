package B5;

/** Stand-in (stubs/) for kotlin.jvm.internal.Ref.IntRef under the tree's short name: the tree reads its field as d. */
public final class v_2 {

    /**
     * No toString override here, so printing gives Object's text, unlike Kotlin's Ref.IntRef,
     * whose toString gives the value's text.
     */
    public int d;
}
