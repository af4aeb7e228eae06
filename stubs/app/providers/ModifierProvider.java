package app.providers;

/**
 * Stand-in (stubs/): another invented name for NavHostController (see navigation.ModifierProvider),
 * between it and the stand-in's controller W1.B_2.
 */
public abstract class ModifierProvider extends navigation.ModifierProvider {
}
