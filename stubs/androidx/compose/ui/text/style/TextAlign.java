package androidx.compose.ui.text.style;

/** Stand-in (stubs/): the tree's pseudo name for the boxed TextAlign value class (its value kept, alignment inert). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
