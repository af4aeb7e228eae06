package B5;

/** Stand-in (stubs/) for kotlin.jvm.internal.Ref.ObjectRef under the tree's short name: the tree reads its field as d. */
public final class x_2 {

    /**
     * No toString override here, so printing gives Object's text, unlike Kotlin's Ref.ObjectRef,
     * whose toString gives the element's text.
     */
    public Object d;
}
