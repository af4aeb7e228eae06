package app.ui.internal;

/** Stand-in (stubs/): the tree's name for a toolkit scope interface OwnerState implements; a marker only (OwnerState declares none of its members). */
public interface Scoped {
}
