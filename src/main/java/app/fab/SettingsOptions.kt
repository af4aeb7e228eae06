package app.fab

import app.startup.AppString
import app.startup.Translations
import app.ui.button
import app.ui.column
import app.ui.row
import app.ui.text
import c0.J_2

/**
 * The four onboarding slides' screens (each an OnboardingSlide's composable). The tree keeps
 * only the strings of their sample folders, so each slide shows those: the app's name, the
 * first sample folder, the two sample folders as tabs with their sub-folder and note, then the
 * app's name again before Done.
 */
object SettingsOptions {
    @JvmField val firstOption = slide(0x51d1) { c -> text(c, Translations.text(AppString.Obdeza.name)) }

    @JvmField val secondOption = slide(0x51d2) { c -> text(c, Translations.text(AppString.AppIntroSlide2Folder1Name.name)) }

    @JvmField val thirdOption = slide(0x51d3) { c -> sampleFolderTabs(c) }

    @JvmField val fourthOption = slide(0x51d4) { c -> text(c, Translations.text(AppString.Obdeza.name)) }

    private fun slide(key: Int, content: (J_2) -> Unit) = k0.d_2(key, true) { composer: Any?, _: Any? ->
        column(composer as J_2) { content(composer) }
        m5.z_2.a
    }

    /** Two tabs (the sample folders); the chosen one shows its sub-folder's name and note. */
    private fun sampleFolderTabs(c: J_2) {
        val pager = B.c_2.remember(0, A5.a_2 { 2 }, c)
        val tabs = listOf(AppString.AppIntroSlide2Folder1Name, AppString.AppIntroSlide3Folder2Name)
        val pages = listOf(
            AppString.AppIntroSlide3Folder2_1Name to AppString.AppIntroSlide3Folder2_1Note,
            AppString.AppIntroSlide3Folder3_1Name to AppString.AppIntroSlide3Folder3_1Note,
        )
        row(c) {
            tabs.forEachIndexed { index, tab -> button(c, Translations.text(tab.name)) { pager.q.h(index) } }
        }
        val (name, note) = pages[pager.d.b.g()]
        text(c, Translations.text(name.name))
        text(c, Translations.text(note.name))
    }
}
