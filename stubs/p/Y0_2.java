package p;

/** Stand-in (stubs/) for ScrollState: g is the scroll value's state (0: nothing scrolls). */
public class Y0_2 {
    public final c0.e0_2 g = new c0.e0_2(0);
}
