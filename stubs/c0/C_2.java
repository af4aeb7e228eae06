package c0;

/** Stand-in (stubs/): the tree's short name for DisposableEffectScope, the receiver of the effect. */
public class C_2 {
}
