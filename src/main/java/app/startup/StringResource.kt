/*
 * Two keys translated by name, sharing AppString's table entries of the same names.
 */
package app.startup

/** Strings of the onboarding slides' tabs. */
enum class StringResource {
    AppIntroSlide2Folder1Name, AppIntroSlide3Folder2Name;

    override fun toString(): String = Translations.text(name)
}
