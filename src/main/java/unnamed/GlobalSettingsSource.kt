package unnamed

import kotlinx.coroutines.flow.Flow

/** The eight settings flows SettingsStateHolder's collector combines (CombinedStateCollector), in its order. */
interface GlobalSettingsSource {
    val theme: Flow<Any?>
    val accentColor: Flow<Any?>
    val editorFontSize: Flow<Any?>
    val autoSave: Flow<Any?>
    val autoSaveDelay: Flow<Any?>
    val globalExcludes: Flow<Any?>
    val searchExcludes: Flow<Any?>
    val recentCommands: Flow<Any?>
}
