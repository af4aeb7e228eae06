package runtime;

/** Stand-in (stubs/) for kotlin.jvm.internal.Ref.ObjectRef (a final class) under the tree's alias runtime.ObjectRef: its field element. */
public final class ObjectRef {

    public Object element;
}
