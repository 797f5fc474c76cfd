package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One Flow class for thirty per-field settings flows (SettingsRepository.settingFlow0..29): the index picks the
 * AppSettings field each emission is mapped to, in AppSettings' order. IndexedFlowMapper, SwitchingFlow and
 * DarkModeCollector serve the other fields; the four autoStart flags have no flow (autoStartServices reads one settings
 * snapshot). Where the tree holds the field's collector
 * and other files may use it, that collector is used.
 */
@Suppress("UNCHECKED_CAST")
class SettingFlowMapper(val upstream: Flow<*>, val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        fun field(read: (AppSettings) -> Any?) = FlowCollector<AppSettings> { collector.emit(read(it)) }
        val wrapper: FlowCollector<AppSettings> = when (index) {
            0 -> field { it.editorFont }
            1 -> field { it.highlightColors }
            2 -> field { it.workMode }
            3 -> field { it.destructiveAction }
            4 -> field { it.aiGlobalAutoApproveCommand }
            5 -> IterationMapper(collector)
            6 -> MaxIterationsCollector(collector)
            7 -> AgentRoundGroupingCollector(collector as FlowCollector<Boolean>)
            8 -> ProjectAgentToolGroupingCollector(collector) as FlowCollector<AppSettings>
            9 -> field { it.hiddenModelProfileId }
            10 -> GitSshKeyPathCollector(collector)
            11 -> GitSshPassphraseMapper(collector)
            12 -> GithubSshPassphraseMapper(collector)
            13 -> GiteeSshKeyCollector(collector)
            14 -> GiteeSshPassphraseCollector(collector)
            15 -> LocalLlmEnabledMapper(collector)
            16 -> field { it.localLlmModelId }
            17 -> field { it.localLlmNCtx }
            18 -> field { it.localLlmNThreads }
            19 -> field { it.localLlmNGpuLayers }
            20 -> field { it.localLlmServerEnabled }
            21 -> LocalLlmServerHostCollector(collector)
            22 -> LocalLlmPortMapper(collector as FlowCollector<Int>)
            23 -> LocalLlmCorsCollector(collector)
            24 -> LocalLlmApiKeyCollector(collector)
            25 -> LocalLlmApiKeyMapper(collector)
            26 -> DeviceAccessibilityMapper(collector as FlowCollector<Boolean?>)
            27 -> AdbEnabledCollector(collector as FlowCollector<Boolean>)
            28 -> AdbTargetCollector(collector)
            else -> field { it.deviceAutoApproveScreen }
        }
        (upstream as Flow<AppSettings>).collect(wrapper)
    }
}
