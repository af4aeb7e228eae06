package v;

/** Stand-in (stubs/) for PaddingValues (sizes are not kept). */
public class o0_2 {
}
