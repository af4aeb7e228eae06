package androidx.compose.runtime;

/** Stand-in (stubs/): the tree's pseudo name for CompositionLocalMap; c0.m0_2 is one. */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
