package k0;

/** Stand-in (stubs/): a Kotlin file's name for a composable lambda; k0.d_2 is one. */
public interface ComposableBlock {
}
