package node;

/** Stand-in (stubs/): an invented name for a Shape (a subtype of the stand-in's x0.M_2), inert. */
public class LayoutNode extends x0.M_2 {
}
