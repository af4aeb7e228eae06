package app.matching;

/** Stand-in (stubs/): an invented name for a matched piece of text as a text lambda reads it (value is the text); plain holder. */
public class MatchedText {
    public final String value;

    public MatchedText(String value) {
        this.value = value;
    }
}
