package app.ui.internal;

/** Stand-in (stubs/): the tree's name for the default value DefaultHolder keeps; inert. */
public class DefaultValue {
}
