package app.ui.internal;

/** Stand-in (stubs/): the tree's name for the owner OwnerState refers to; inert. */
public class OwnerRef {
}
