package androidx.compose.ui;

/** Stand-in (stubs/): the tree's pseudo name for Modifier; every stand-in modifier (q0.p_2) is one. */
public interface Modifier {
}
