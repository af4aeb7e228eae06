package T4;

/** Stand-in (stubs/): a ktor-client-cio piece the endpoint's request loop keeps (its connection's request task); the tree names it as a type only; inert. */
public class j_2 {
}
