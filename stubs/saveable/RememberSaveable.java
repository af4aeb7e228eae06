package saveable;

/** Stand-in (stubs/): an invented name for rememberSaveable(inputs, init): n0.j_2.c. */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return n0.j_2.c(inputs, init, (c0.J_2) composer, changed);
    }
}
