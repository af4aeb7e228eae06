package ui;

/** Stand-in (stubs/): an invented name for a toolkit provider interface; a marker only, as its one tree implementer (app.ui.internal.DefaultHolder) declares no members. */
public interface Provider {
}
