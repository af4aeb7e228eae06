package z2;

/** Stand-in (stubs/): a name SwitchLambda.kt imports and never uses; nothing in the tree says what it is. */
public final class render {
    private render() {
    }
}
