package node;

/** Stand-in (stubs/): an invented name for ComposeUiNode's constructor (a Function0 making a node). */
public interface ComposeNodeFactory extends A5.a_2 {
}
