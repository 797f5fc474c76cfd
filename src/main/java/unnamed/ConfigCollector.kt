package unnamed

import com.welmevel.data.companion.CompanionConfigEntity
import com.welmevel.data.model.ModelProfileEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The companion view model's flow collectors (one class, the kind picks the collector): kind 1 keeps the stored
 * companion settings (CompanionRepository.configFlow) in the view model's configFlow, kind 2 the active model profile
 * (ModelProfileDao.getActiveFlow, collectActiveFlow) in its activeProfile.
 */
class ConfigCollector(private val viewModel: CompanionViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> viewModel.configFlow.value = value as CompanionConfigEntity?
            2 -> viewModel.activeProfile.value = value as ModelProfileEntity?
        }
    }
}
