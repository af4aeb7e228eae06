package state;

/** Stand-in (stubs/): an invented name for Compose's MutableState (a static state holder), a supertype of c0.h0_2. */
public interface MutableLiveValue extends c0.X_2 {
}
