package unnamed

import com.welmevel.ui.viewmodel.AiViewModel
import com.welmevel.ui.viewmodel.PendingAction

/**
 * 消费待定动作的 suspend 调用
 */
suspend fun runPendingAction(pending: PendingAction, viewModel: AiViewModel) =
    pending.action(MultiActionLambda(viewModel, pending, 1))
