package c0;

/** Stand-in (stubs/): a Kotlin file's name for the composer, a supertype of {@link J_2}. */
public abstract class UiComposer extends composer.UiComposer {
    /** skipping: never (each composition runs from the root, so no group is skipped). */
    public boolean getSkipping() {
        return false;
    }
}
