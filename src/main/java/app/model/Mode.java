/*
 * Only two constants, with no fields or methods.
 */
package app.model;

/** The app's interaction mode: NONE, or selecting items. */
public enum Mode {
    NONE, SELECTION
}
