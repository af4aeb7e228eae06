package E;

/** Stand-in (stubs/) for a Shape (RoundedCornerShape and the like): not drawn. */
public class e_2 {
}
