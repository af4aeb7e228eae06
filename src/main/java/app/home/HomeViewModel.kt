/*
 * Keeps one observable flag, showAction, which starts false; HomeAction kind 2 sets it false
 * before running its callback.
 */
package app.home

import androidx.lifecycle.ViewModel

/** The home screen's own state beside its panels (PanelRepository): whether its action row is shown. */
class HomeViewModel : ViewModel() {
    @JvmField
    val showAction = c0.h0_2(false)
}
