package app.panels

import app.localization.LocalizedStrings
import app.model.Panel
import app.preferences.PreferenceKey
import app.util.localized

/**
 * Loads the previously selected panel and falls back to the built-in default panel.
 */
internal suspend fun loadSelectedPanel(owner: PanelRepository) {
    val id = owner.preferences.read(PreferenceKey("LAST_SELECTED_PANEL_ID"))
    // A missing id, the default id, or any failed lookup all end in the built-in default panel.
    val panel = try {
        // -6 is the id of the built-in default panel
        if (id == null || id == -6L) throw Exception()
        owner.sync.panelsDao.getPanel(id)
    } catch (e: Exception) {
        Panel(-6L, localized(LocalizedStrings.Default))
    }
    owner.state.value = panel
}
