package app.resources;

/** Stand-in (stubs/): an invented name for compose-resources' stringResource (s4.s_2.l0): the resource's text. */
public final class StringResources {
    private StringResources() {
    }

    public static String resolve(Object resource, c0.J_2 composer, int changed) {
        return s4.s_2.l0(resource, composer, changed);
    }
}
