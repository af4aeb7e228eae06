package Z0;

/** Stand-in (stubs/): the Compose name Z0.c_2 (the value a release callback gets), inert. */
public class c_2 {
}
