package W;

/** Stand-in (stubs/): a registry a node lambda hands to Q0.k_2.k (a type only). */
public class a_2 {
}
