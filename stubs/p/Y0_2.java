package p;

/** Stand-in (stubs/) for ScrollState: g is its scrollable state (nothing scrolls). */
public class Y0_2 {
    public final Scrollable g = new Scrollable();

    /** ScrollableState: b is dispatchRawDelta; nothing scrolls, so none of the delta is used. */
    public static class Scrollable {
        public float b(float delta) {
            return 0.0f;
        }
    }
}
