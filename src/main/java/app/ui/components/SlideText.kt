@file:JvmName("SlideTextKt")

package app.ui.components

import c0.J_2

/** A slide's text in [color]; TextComposable composes it again with the same arguments. */
fun SlideText(text: String, modifier: q0.p_2, color: Long, composer: J_2, changed: Int, defaults: Int) {
    composer.d0(-1262519874)
    X.i5_2.d(text, modifier, color, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFF8)
    composer.t()?.d = TextComposable(text, modifier, color, changed, defaults)
}
