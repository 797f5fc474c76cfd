package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

private suspend fun SettingsStateHolder.collectCombinedState(): Unit {
    combine(repository.theme, repository.accentColor, repository.editorFontSize, repository.autoSave, repository.autoSaveDelay, repository.globalExcludes, repository.searchExcludes, repository.recentCommands) {
        // The combined values are ignored. Any emission from the eight flows replaces settings
        // with a new AppSettings.
        _ ->
        settings = AppSettings()
    }
        .collect()
}
