package W1;

/** Stand-in (stubs/) for a NavType subclass (type only). */
public class e_2 extends I_2 {
}
