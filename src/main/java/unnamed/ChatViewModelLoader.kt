package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.loadChatViewModel(viewModel: CompanionViewModel) {
    val suspendLambda = SelectorFunction2(27)
    val anyHandlerLambda = CompanionMessageHandler(viewModel, 2)
    // The long press and the tap get separate handlers, and only the tap handler holds the view
    // model.
    detectTaps(
        onLongPress = suspendLambda,
        onTap = anyHandlerLambda
    )
}
