/*
 * The four toggles are AppSettings' own state flows, so a change here is seen at once by every
 * reader of AppSettings. update sets the flow right away, then writes the boolean on the IO
 * dispatcher inside viewModelScope, so a pending write is cancelled along with that scope.
 */
package sync

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppGraph
import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The settings screen's view model: the general on/off preferences by key, each stored when changed. */
class SettingsScreenViewModel : ViewModel() {
    val toggles: Map<String, MutableStateFlow<Boolean>> = linkedMapOf(
        "AUTO_SAVE_ON_SHARE_INTENT" to AppSettings.autoSaveOnShareIntent,
        "FORCE_SAVE_LINKS" to AppSettings.forceSaveLinks,
        "SHOW_MENU_ON_GRID_LINK_CLICK" to AppSettings.showMenuOnGridLinkClick,
        "SHOW_TAGS_BY_DEFAULT_IN_ADD_LINK" to AppSettings.showTagsByDefaultInAddLink,
    )

    fun update(key: String, value: Boolean) {
        // getValue throws NoSuchElementException for a key not in the map, before anything is
        // changed or stored.
        toggles.getValue(key).value = value
        viewModelScope.launch(Dispatchers.IO) { AppGraph.preferencesStore().write(booleanPreferencesKey(key), value) }
    }
}
