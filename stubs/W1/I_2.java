package W1;

/** Stand-in (stubs/) for NavType (type only). */
public class I_2 {
}
