/*
 * Two-argument callback that takes a transferred count and a total as boxed Longs and records them
 * in the owning FileBrowserViewModel's mutable state flow. It rebuilds the whole SftpUiState by
 * copy, swapping its transfer entry for a TransferState copy that carries the new numbers. It
 * publishes the result with compareAndSet in a retry loop. The kind chosen at construction picks a
 * branch of the switch, but all five branches run the same code, so every kind behaves alike.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateFlowUpdater implements Function2 {
    /**
     * Only 0 to 3 have their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final FileBrowserViewModel owner;

    public StateFlowUpdater(FileBrowserViewModel owner, int kind) {
        this.kind = (kind);
        this.owner = (owner);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;

        FileBrowserViewModel viewModel;
        MutableStateFlow stateFlow;
        long transferred;
        long total;
        switch (kind) {
           
            
            case 0:
                // Unboxing casts: a null argument throws NullPointerException and a non-Long one
                // throws ClassCastException, both before the state is touched.
                transferred = (Long) param1;
                total = (Long) param2;
                
                MutableStateFlow flow;
                Object current;
                SftpUiState state;
                // Read, build and compare-and-set repeat until no other writer has replaced the
                // value in between, so a concurrent update to another field is not lost.
                do {
                    // The owner and its flow are read again on every attempt rather than once
                    // before the loop.
                    viewModel = this.owner;
                    flow = viewModel.mutableState;
                    // getValue is paired with compareAndSet on this same object: the swap succeeds
                    // only if the flow still holds this exact value.
                    current = flow.getValue();
                    state = (SftpUiState)current;
                } while(!flow.compareAndSet(current, SftpUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, false, false, false, TransferState.copy(state.transfer, null, transferred, total, 19), null, null, false, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -16385, 1073741823)));
                
                // The callback's result is always Unit, whichever branch ran.
                return unit;
          
            // Same body as case 0; an edit to one branch's copy arguments is not shared with the
            // others.
            case 1:
                transferred = (Long) param1;
                total = (Long) param2;
                
                do {
                    viewModel = this.owner;
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                    state = (SftpUiState)current;
                } while(!stateFlow.compareAndSet(current, SftpUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, false, false, false, TransferState.copy(state.transfer, null, transferred, total, 19), null, null, false, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -16385, 1073741823)));
               
                return unit;
         
            // Also identical to case 0, including the fixed arguments passed to both copy calls.
            case 2:
                transferred = (Long) param1;
                total = (Long) param2;
                  
                do {
                    viewModel = this.owner;
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                    state = (SftpUiState)current;
                } while(!stateFlow.compareAndSet(current, SftpUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, false, false, false, TransferState.copy(state.transfer, null, transferred, total, 19), null, null, false, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -16385, 1073741823)));
                
                return unit;

            // Identical too; the progress numbers reach the state only through TransferState.copy,
            // never directly as SftpUiState arguments.
            case 3:
                transferred = (Long) param1;
                total = (Long) param2;
            
                do {
                    viewModel = this.owner;
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                    state = (SftpUiState)current;
                } while(!stateFlow.compareAndSet(current, SftpUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, false, false, false, TransferState.copy(state.transfer, null, transferred, total, 19), null, null, false, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -16385, 1073741823)));

                return unit;
              
               // Catches every kind not listed above and repeats the same update.
               default:
                transferred = (Long) param1;
                total = (Long) param2;
                
                do {
                    viewModel = this.owner;
                    stateFlow = viewModel.mutableState;
                    current = stateFlow.getValue();
                    state = (SftpUiState)current;
                } while(!stateFlow.compareAndSet(current, SftpUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, false, false, false, TransferState.copy(state.transfer, null, transferred, total, 19), null, null, false, null, null, null, false, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, false, null, false, false, false, -16385, 1073741823)));
               
                // Returns Unit once the swap has succeeded.
                return unit;
        }
      
    }
}
