package nodes;

/** Stand-in (stubs/): an invented name for ComposeUiNode.SetCompositeKeyHash; inert (the stand-in's nodes keep no key hash). */
public final class KeyHashSetter {
}
