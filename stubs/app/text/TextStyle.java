package app.text;

/** Stand-in (stubs/): an invented name for TextStyle; styles are not drawn (colour inert: 0). */
public class TextStyle {
    /** getColor-vs: the colour is not kept. */
    public long getColor() {
        return 0L;
    }
}
