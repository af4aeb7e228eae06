package c0;

/** Stand-in (stubs/): an invented alias of Compose's State (a value read while composing). */
public interface MutableLiveValue extends State {
}
