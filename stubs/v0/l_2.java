package v0;

/** Stand-in (stubs/) for the focus manager. */
public class l_2 {
}
