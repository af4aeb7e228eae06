package androidx.compose.runtime;

/** Stand-in (stubs/): the tree's pseudo name for the type of Composer.Empty (c0.e_2 is one). */
public interface EmptyMarker extends runtime.EmptyMarker {
}
