package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combineTransform

private suspend fun SettingsStateHolder.collectCombinedState(): Unit {
    combineTransform<Any?, Unit>(repository.theme, repository.accentColor, repository.editorFontSize, repository.autoSave, repository.autoSaveDelay, repository.globalExcludes, repository.searchExcludes, repository.recentCommands) {
        // Any emission from the eight flows copies the combined values, in this order, into
        // settingsState (SettingsUpdateCollector).
        values ->
        collectSettingsUpdate(this, values)
    }
        .collect()
}
