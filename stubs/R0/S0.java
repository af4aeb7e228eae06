package R0;

/** Stand-in (stubs/) for WindowInfo. */
public class S0 {
}
