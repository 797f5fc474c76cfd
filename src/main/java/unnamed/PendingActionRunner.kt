package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

/**
 * 消费待定动作的 suspend 调用
 */
suspend fun runPendingAction(pending: FilterOption, viewModel: AiViewModel) =
    pending.action(MultiActionLambdaMissingParts(viewModel, pending, 1))
