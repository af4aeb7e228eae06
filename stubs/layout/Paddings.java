package layout;

/** Stand-in (stubs/): an invented name for Modifier.padding(start, top, end, bottom); sizes are inert. */
public final class Paddings {
    private Paddings() {
    }

    public static modifier.Modifier padding(Object receiver, float start, float top, float end, float bottom, int mask) {
        return modifier.Modifier.of(receiver);
    }
}
