/*
 * Runs a first-run walkthrough over the four entries of slides. Inside a column, a remembered
 * pager that starts at page zero and is sized by slides.size picks which slide's screen to
 * compose. A single button below it either moves the pager one page on or, on the last page, calls
 * onOnboardingComplete.
 */
package app.ui.components

import app.fab.SettingsOptions
import app.startup.AppString
import app.startup.Translations
import app.ui.button
import app.ui.column
import c0.J_2

/** The onboarding slides in order; each is one page of the pager. */
private val slides = listOf(
    OnboardingSlide(SettingsOptions.firstOption),
    OnboardingSlide(SettingsOptions.secondOption),
    OnboardingSlide(SettingsOptions.thirdOption),
    OnboardingSlide(SettingsOptions.fourthOption),
)

/**
 * The first run's slides: the current slide, then a button that moves to the next one, and on
 * the last slide ("Done") ends the onboarding.
 */
fun OnboardingScreen(onOnboardingComplete: () -> Unit, c: J_2) = column(c) {
    val pager = B.c_2.remember(0, A5.a_2 { slides.size }, c)
    val page = pager.d.b.g()
    slides[page].screen.r(c, 0)
    val last = page == pager.l() - 1
    button(c, Translations.text(if (last) AppString.Done.name else AppString.NextPage.name)) {
        if (last) onOnboardingComplete() else pager.q.h(page + 1)
    }
}
