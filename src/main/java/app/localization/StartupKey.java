/*
 * There is no toString override here, so Theme prints as Theme rather than as a translation.
 */
package app.localization;

/** The keys of the strings the settings routes read outside composition (their titles). */
public enum StartupKey {
    Theme,
    Layout,
    Language,
    General
}
