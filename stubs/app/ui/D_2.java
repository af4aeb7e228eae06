package app.ui;

/** Stand-in (stubs/): foundation's draggable state as a drag's delta reaches it (b = its delta consumer); inert, nothing is dragged. */
public class D_2 {
    public final Consumer b = new Consumer();

    /** Takes a drag delta and returns what it consumed (nothing). */
    public static class Consumer {
        public float a(float delta) {
            return 0.0F;
        }
    }
}
