package c0;

/** Stand-in (stubs/): a Kotlin-style alias of Compose's MutableState in the short package. */
public interface MutableState extends State {
    void setValue(Object value);
}
