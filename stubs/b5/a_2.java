package b5;

/** Stand-in (stubs/): R8's short name for a Ktor client request configuration default (inert). */
public class a_2 {
}
