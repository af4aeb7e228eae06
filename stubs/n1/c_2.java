package n1;

/** Stand-in (stubs/) for Density (nothing is measured). */
public class c_2 {
}
