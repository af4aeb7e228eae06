package c0;

/** Stand-in (stubs/): the tree's short name for Compose's MutableState. */
public interface X_2 extends Z0_2, MutableState {
}
