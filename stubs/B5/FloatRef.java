package B5;

/** Stand-in (stubs/) for kotlin.jvm.internal.Ref.FloatRef under the tree's alias B5.FloatRef (field element). */
public final class FloatRef {

    public float element;
}
