/*
 * Each slide is built once, when the object is initialised, as a keyed composable lambda that lays
 * its content out in a column. Three of the slides show one translated string each. The third
 * remembers a pager state and draws a row of tabs over a pager whose pages go through
 * LambdaDispatcher.
 */
package app.fab

import app.startup.AppString
import app.startup.Translations
import app.lambdas.LambdaDispatcher
import app.ui.components.SlideTabContent
import app.ui.components.SlideText
import app.ui.column
import app.ui.row
import c0.J_2

/**
 * The four onboarding slides' screens (each an OnboardingSlide's composable): the app's name, the
 * first sample folder, the two sample folders as tabs (SlideTabContent) over the tree's sample
 * cards (a folder, a link with its tag), then the app's name again before Done.
 */
object SettingsOptions {
    @JvmField val firstOption = slide(0x51d1) { c -> slideText(c, AppString.Obdeza) }

    @JvmField val secondOption = slide(0x51d2) { c -> slideText(c, AppString.AppIntroSlide2Folder1Name) }

    @JvmField val thirdOption = slide(0x51d3) { c -> sampleFolderTabs(c) }

    @JvmField val fourthOption = slide(0x51d4) { c -> slideText(c, AppString.Obdeza) }

    /**
     * Translations.text is given the AppString's name, so renaming an entry changes which text the
     * slide looks up.
     */
    private fun slideText(c: J_2, key: AppString) = SlideText(Translations.text(key.name), q0.m_2.b, 0L, c, 0, 0)

    private fun slide(key: Int, content: (J_2) -> Unit) = k0.d_2(key, true) { composer: Any?, _: Any? ->
        column(composer as J_2) { content(composer) }
        m5.z_2.a
    }

    /** Two tabs (the sample folders) over a pager whose pages are the tree's sample cards (LambdaDispatcher kind 1). */
    private fun sampleFolderTabs(c: J_2) {
        val pager = B.c_2.remember(0, A5.a_2 { 2 }, c)
        row(c) {
            for (index in 0..1) {
                // A tab counts as selected when pager.d.b.g() equals its index, and its click
                // passes that index to pager.q.h. Each SlideTabContent gets the same index and
                // pager.
                X.F4_2.a(pager.d.b.g() == index, A5.a_2 { pager.q.h(index); m5.z_2.a }, q0.m_2.b, true, 0L, 0L,
                    k0.d_2(0x51d5, true, SlideTabContent(index, pager)), c, 0)
            }
        }
        // The URI handler is read from the composition and captured by LambdaDispatcher, so the
        // pages use the handler that is current when this slide composes.
        val uriHandler = c.j(R0.j0_2.r) as R0.U
        c2.G_2.a(0.0f, 0, 16382, null, null, pager, c, k0.i_2.c(0x51d6, LambdaDispatcher(1, uriHandler), c),
            null, null, null, null, null, null, false)
    }
}
