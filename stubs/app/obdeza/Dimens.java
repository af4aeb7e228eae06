package app.obdeza;

/** Stand-in (stubs/): an invented holder of a Compose dimension (the indicator spacing, in dp); inert. */
public final class Dimens {
    public static final float indicatorSpacing = 0.0F;

    private Dimens() {
    }
}
