package k;

/** Stand-in (stubs/): the Compose name k.A_2 (the composer's map of derived-state observers, composer.v), inert. */
public class A_2 {
}
