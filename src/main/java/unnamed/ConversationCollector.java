/*
 * Collects values for a ChatViewModel in one of two ways, picked by kind. Kind 0 receives a list
 * of conversations, stores it in the UI state and selects the first one when nothing is selected.
 * Any other kind receives a number and asks the view model to refresh its model state. emit
 * returns Unit without suspending.
 */
package unnamed;

import com.welmevel.data.model.LocalConversationEntity;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class ConversationCollector implements FlowCollector {
	
	public final int kind;
	public final ChatViewModel viewModel;
	
	public ConversationCollector(ChatViewModel chatViewModel, int kind) {
		this.kind = kind;
		this.viewModel = chatViewModel;
	}
	
	@Override
	public final Object emit(Object value, Continuation continuation) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		ChatViewModel chatViewModel = this.viewModel;
		switch (kind) {
			case 0:
				List list = (List) value;
				MutableStateFlow mutableStateFlow = chatViewModel.uiState;
				// In the copy$default mask 65471 (65535 - 64), only bit 6 is clear, so the seventh
				// argument, list, is applied and every other field keeps its current value.
				mutableStateFlow.setValue(ChatUiState.copy$default((ChatUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, list, null, null, false, null, false, null, null, false, null, 65471));
				// Select the first conversation when none is selected yet.
				if (chatViewModel.uiState.getValue().currentConversationId == null && (!list.isEmpty())) {
					// State is read again after setValue, so the check sees the list just stored.
					// first cannot throw because the list was checked to be non-empty.
					chatViewModel.selectConversation(((LocalConversationEntity) CollectionsKt.first(list)).getId());
				}
				return unit;
		}
		((Number) value).longValue();
		// The emitted number is cast and unboxed, but its value does not reach refreshModelState.
		chatViewModel.refreshModelState();
		return unit;
	}
}
