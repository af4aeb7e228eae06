package androidx.compose.ui.text;

/** Stand-in (stubs/): the tree's pseudo name for TextStyle (inert). */
public class TextStyle {
}
