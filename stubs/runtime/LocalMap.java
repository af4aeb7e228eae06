package runtime;

/** Stand-in (stubs/): an invented name for CompositionLocalMap (the composer's current one); c0.m0_2 is one. */
public interface LocalMap {
}
