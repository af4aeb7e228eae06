package Q0;

/** Stand-in (stubs/): the tree's short name for ComposeUiNode; a is its Companion (the tree only null-checks it). */
public interface g_2 {
    f_2 a = f_2.INSTANCE;
}
