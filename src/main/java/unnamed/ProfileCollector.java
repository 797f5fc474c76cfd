/*
 * Flow collector that pushes emitted values into AiViewModel state, with kind choosing the
 * behaviour. With kind 0, each emitted model profile becomes the active profile, reconfigures the
 * view model's SmartContextBuilder, and rewrites the token usage record for the new context
 * window. Any other kind stores the emitted list in itemsFlow.
 */
package unnamed;

import com.welmevel.data.model.ModelProfileEntity;
import com.welmevel.ui.viewmodel.AiViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProfileCollector implements FlowCollector {
    public final int kind;
    public final AiViewModel viewModel;

    public ProfileCollector(AiViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        MutableStateFlow mutableStateFlow;
        switch (this.kind) {
            case 0:
                ModelProfileEntity modelProfileEntity = (ModelProfileEntity) item;
                mutableStateFlow = this.viewModel.activeProfile;
                SmartContextBuilder smartContextBuilder = this.viewModel.contextBuilder;
                // Published before the null check, so a null profile still clears the active
                // profile but leaves the builder and token usage untouched.
                mutableStateFlow.setValue(modelProfileEntity);
                if (modelProfileEntity != null) {
                    boolean capVision = modelProfileEntity.getCapVision();
                    modelProfileEntity.getCapToolCalling();
                    modelProfileEntity.getCapThinking();
                    modelProfileEntity.getCapStreaming();
                    modelProfileEntity.getCapSystemPrompt();
                    smartContextBuilder.supportsVision = capVision;
                    smartContextBuilder.setMaxTokens(modelProfileEntity.getContextWindow());
                    String imageDetail = modelProfileEntity.getImageDetail();
                    // A null image detail throws NullPointerException here, after the vision flag
                    // and token limit have already been applied.
                    imageDetail.getClass();
                    smartContextBuilder.imageDetail = imageDetail;
                    MutableStateFlow tokenUsageFlow = this.viewModel.tokenUsage;
                    Object value;
                    TokenUsage tokenUsage;
                    int contextWindow;
                    int percent;
                    // Retry until the usage update is applied atomically
                    do {
                        // Read again on every retry, so a concurrent change is folded in rather
                        // than overwritten.
                        value = tokenUsageFlow.getValue();
                        tokenUsage = (TokenUsage) value;
                        contextWindow = modelProfileEntity.getContextWindow();
                        long usedTokens = tokenUsage.usedTokens;
                        // Without positive usage and a positive window the previous percent is
                        // kept, which also rules out division by zero.
                        if (usedTokens <= 0 || contextWindow <= 0) {
                            percent = tokenUsage.usagePercent;
                        } else {
                            // Computed in long so that 100 * usedTokens cannot overflow: 3000 used
                            // of 8000 gives 37, and 9000 of 8000 is clamped to 100.
                            percent = (int) (((long) 100) * usedTokens / ((long) contextWindow));
                            if (percent > 100) {
                                percent = 100;
                            }
                        }
                    } while (!tokenUsageFlow.compareAndSet(value, TokenUsage.copy(tokenUsage, 0L, 0L, percent, contextWindow, modelProfileEntity.getModel(), false, 35)));
                }
                return Unit.INSTANCE;
            default:
                mutableStateFlow = this.viewModel.itemsFlow;
                mutableStateFlow.setValue((List) item);
                return Unit.INSTANCE;
        }
    }
}
