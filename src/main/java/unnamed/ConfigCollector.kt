package unnamed

import com.welmevel.data.companion.CompanionConfigEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The companion view model's flow collectors (one class, the kind picks the collector): kind 1 keeps the stored
 * companion settings (CompanionRepository.configFlow) in the view model's configFlow.
 */
class ConfigCollector(private val viewModel: CompanionViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) viewModel.configFlow.value = value as CompanionConfigEntity?
    }
}
