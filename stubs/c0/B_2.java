package c0;

/** Stand-in (stubs/): the tree's short name for DisposableEffectResult; a is dispose. */
public interface B_2 {
    void a();
}
