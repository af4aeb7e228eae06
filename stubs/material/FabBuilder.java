package material;

/** Stand-in (stubs/): an invented name for the content lambda DispatchLambda's case 7 hands a material composable. */
public interface FabBuilder {
}
