package app.panels

import app.localization.LocalizedStrings
import app.model.Panel
import app.util.localized

/**
 * Emits the stored panels with the default panel prepended, so the
 * selector UI always shows a leading "Default" entry.
 */
internal suspend fun PanelRepository.emitPanelList(panels: List<Panel>) {
    // The default entry is rebuilt on each call, with the same -6 id that loadSelectedPanel uses.
    allPanels.emit(listOf(Panel(-6L, localized(LocalizedStrings.Default))) + panels)
}
