package app.compose.lambdas;

/** Stand-in (stubs/): an invented name for ComposableLambda (a composable lambda called with its receiver, the composer and flags); k0.d_2 is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
