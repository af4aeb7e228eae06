package androidx.compose.runtime.internal;

/** Stand-in (stubs/): the tree's pseudo name for ComposableLambdaImpl; k0.d_2 is one. */
@SuppressWarnings("rawtypes")
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
