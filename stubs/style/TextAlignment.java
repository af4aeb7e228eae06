package style;

/** Stand-in (stubs/): an invented name for TextAlign (its value); alignment is inert. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
