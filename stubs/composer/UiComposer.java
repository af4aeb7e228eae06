package composer;

/** Stand-in (stubs/): an invented name for the composer, a supertype of c0.J_2. */
public abstract class UiComposer extends app.runtime.UiComposer {
}
