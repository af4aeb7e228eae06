package runtime;

/** Stand-in (stubs/): an invented alias of Compose's MutableState, a supertype of the stand-in's state (c0.h0_2). */
public interface MutableLiveValue extends runtime.MutableState {
}
