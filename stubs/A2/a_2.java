package A2;

/** Stand-in (stubs/): R8's short name for a Runnable posted to a Handler (a dispatcher's scheduled resume). */
public interface a_2 extends Runnable {
}
