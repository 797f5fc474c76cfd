package unnamed

import com.welmevel.data.companion.CompanionConfigEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * ObserveConfigLambda's collector of the stored companion config (CompanionRepository.configFlow): each value
 * becomes the view model's configFlow, as CompanionViewModel's init does. [kind] is the first commit's collector kind
 * (0 here).
 */
class CompanionConfigCollector(
    private val viewModel: CompanionViewModel,
    private val kind: Int
) : FlowCollector<CompanionConfigEntity?> {
    override suspend fun emit(value: CompanionConfigEntity?) {
        viewModel.configFlow.value = value
    }
}
