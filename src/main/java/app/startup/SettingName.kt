/*
 * A single constant, compared by identity; AppString has a key of the same name.
 */
package app.startup

/** Names of settings whose rows the settings components tell apart. */
enum class SettingName {
    TopDecoratorSetting,
}
