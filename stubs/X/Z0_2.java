package X;

/** Stand-in (stubs/) for IconButtonColors: a plain value. */
public class Z0_2 {
}
