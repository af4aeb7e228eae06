package app.base;

/** Stand-in (stubs/): an invented name for the pair a text lambda reads its characters from (first is the text); plain holder. */
public class TextPair {
    public final Object first;
    public final Object second;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
