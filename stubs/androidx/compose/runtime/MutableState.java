package androidx.compose.runtime;

/** Stand-in (stubs/): an invented name for Compose's MutableState (generic as Kotlin callers name it: MutableState<Boolean>), a supertype of the stand-in's state (c0.h0_2). */
public interface MutableState<T> extends c0.MutableState {
}
