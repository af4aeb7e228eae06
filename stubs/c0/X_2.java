package c0;

/** Stand-in (stubs/): the tree's short name for Compose's MutableState (also under its invented name androidx.compose.runtime.MutableState). */
public interface X_2 extends Z0_2, MutableState, androidx.compose.runtime.MutableState {
}
