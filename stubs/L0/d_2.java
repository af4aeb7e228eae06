package L0;

/** Stand-in (stubs/): the Compose name L0.d_2 for a one-axis VelocityTracker1D: a adds a sample, b the velocity; inert (0). */
public class d_2 {
    public void a(float position, long timeMillis) {
    }

    public float b(float maximumVelocity) {
        return 0f;
    }
}
