package app.text.style;

/** Stand-in (stubs/): an invented name for TextAlign (a value class over an int); inert. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
