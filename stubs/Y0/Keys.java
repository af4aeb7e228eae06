package Y0;

/** Stand-in (stubs/): an invented name for the semantics keys app.capture reads (Compose's SemanticsProperties). */
public final class Keys {

    public static final Key CAPTURE_KEY = new Key("ContentCapture");

    private Keys() {
    }
}
