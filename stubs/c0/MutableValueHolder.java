package c0;

/** Stand-in (stubs/): a Kotlin file's name for MutableState (its value); c0.h0_2 is one. */
public interface MutableValueHolder extends State {
}
