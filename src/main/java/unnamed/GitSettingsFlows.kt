@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.Flow

// The git settings of SettingsRepository under the names the clone and push view models read them by: per host
// (GitHub, Gitee, any other) an access token, an SSH private key path and the key's passphrase. Each is the
// repository flow whose mapper reads that AppSettings field (IndexedFlowMapper 25-27 and its default branch,
// SettingFlowMapper 10-14).
val SettingsRepository.githubToken: Flow<String> get() = indexedFlow25 as Flow<String>
val SettingsRepository.giteeToken: Flow<String> get() = indexedFlow26 as Flow<String>
val SettingsRepository.customToken: Flow<String> get() = indexedFlow27 as Flow<String>
val SettingsRepository.githubSshKey: Flow<String> get() = indexedFlow29 as Flow<String>
val SettingsRepository.giteeSshKey: Flow<String> get() = settingFlow13 as Flow<String>
val SettingsRepository.customSshKey: Flow<String> get() = settingFlow10 as Flow<String>
val SettingsRepository.githubSshPassphrase: Flow<String> get() = settingFlow12 as Flow<String>
val SettingsRepository.giteeSshPassphrase: Flow<String> get() = settingFlow14 as Flow<String>
val SettingsRepository.customSshPassphrase: Flow<String> get() = settingFlow11 as Flow<String>
