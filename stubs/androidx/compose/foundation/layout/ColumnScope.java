package androidx.compose.foundation.layout;

/** Stand-in (stubs/): the tree's pseudo name for ColumnScope, a receiver the stand-in's scope takes. */
public interface ColumnScope {
}
