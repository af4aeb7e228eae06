/*
 * With only two constants, any screen not set to ADD_LINK_IN_FOLDER gets the expandable menu.
 */
package app.data.state;

/**
 * What the main floating action button offers on the screen being shown: DEFAULT its expandable
 * menu, ADD_LINK_IN_FOLDER a single add-link button (the FAB's screen type, SettingsComposable 1).
 */
public enum FabContext {
    DEFAULT,
    ADD_LINK_IN_FOLDER
}
