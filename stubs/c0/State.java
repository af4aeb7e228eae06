package c0;

/** Stand-in (stubs/): a Kotlin-style alias of Compose's State in the short package. */
public interface State {
    Object getValue();
}
