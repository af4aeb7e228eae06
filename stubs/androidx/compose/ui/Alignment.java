package androidx.compose.ui;

/** Stand-in (stubs/): the tree's pseudo name for Alignment; CenterVertically is a BiasAlignment (positions inert). */
public interface Alignment {
    BiasAlignment CenterVertically = new BiasAlignment(0f);
}
