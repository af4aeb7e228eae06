/*
 * A single-constant enum; its key text is the constant's name(), "EditPanelName".
 */
package app.resources;

/** String keys of the panel sheets' titles (ScreenContent); a key's text is looked up by its name. */
public enum Strings {
    EditPanelName
}
