/*
 * One constant; it has no toString override, so it prints its bare name.
 */
package app.startup;

/** The events of the save path that are told the user (LinkActions.recordEvent), by their string's name. */
public enum StartupEvent {
    SavedTheLink
}
