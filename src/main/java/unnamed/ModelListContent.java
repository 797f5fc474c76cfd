/*
 * Per-item body of a Compose lazy list of models. For the item at the given index it reads
 * download status from the shared UI state, builds four callbacks and draws a ModelStatusCard.
 * Each callback is kept in the composer's remembered slots and is rebuilt only when the objects it
 * captures change, so recompositions reuse the same instances. The selected-model and
 * source-dialog states come from the enclosing screen and are handed on only to the download
 * callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.welmevel.data.model.ModelWithState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ModelListContent extends Lambda implements Function4 {
    /**
     * Indexed by the position passed to invoke; every entry must be a ModelWithState.
     */
    final List items;
    final boolean isDark;
    final ModelDownloadViewModel viewModel;
    final Function0 onNavigateToModelManager;
    /**
     * Holds a ModelMarketUiState and is read for the downloading flag, id and progress.
     */
    final State stateDelegate;
    /**
     * Handed on only to the download callback.
     */
    final MutableState selectedModelForDownloadDelegate;
    final MutableState showSourceDialogDelegate;

    public ModelListContent(ArrayList items, boolean isDark, ModelDownloadViewModel viewModel,
                     Function0 onNavigateToModelManager, State stateDelegate,
                     MutableState selectedModelForDownloadDelegate, MutableState showSourceDialogDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.onNavigateToModelManager = onNavigateToModelManager;
        this.stateDelegate = stateDelegate;
        this.selectedModelForDownloadDelegate = selectedModelForDownloadDelegate;
        this.showSourceDialogDelegate = showSourceDialogDelegate;
    }

    // items(items) { modelWithState -> ... } — per-item composable builder
    @Override
    public final Object invoke(Object parentScope, Object itemIndex, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) parentScope;
        int index = ((Number) itemIndex).intValue();
        Composer composer2 = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        // Bits masked by 6 describe the item scope and bits masked by 0x30 describe the index.
        // When the caller leaves them unset, the composer is asked, and 4 or 32 marks a change
        // while 2 or 16 marks no change.
        int changedBits = (changedValue & 6) == 0 ? ((composer2.changed(itemScope) ? 4 : 2) | changedValue) : changedValue;
        if ((changedValue & 0x30) == 0) {
            changedBits |= composer2.changed(index) ? 32 : 16;
        }
        // 146 is the pattern in which all tracked parameters are unchanged; only then, and if the
        // composer allows it, is the body skipped.
        if ((changedBits & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModelWithState modelObj = (ModelWithState) items.get(index);
            // Opens a group with a fixed key around the remembered slots below; it must stay
            // paired with endReplaceGroup.
            composer2.startReplaceGroup(1964885022);

            // Both the global flag and a matching id are required, so downloadingModelId must not
            // be null whenever isDownloading is true.
            boolean isDownloading = ((ModelMarketUiState) stateDelegate.getValue()).isDownloading && ((ModelMarketUiState) stateDelegate.getValue()).downloadingModelId.equals(modelObj.getRemote().getId());
            // Uses null-safe areEqual, so the matching model shows progress even when
            // isDownloading is false; every other model gets 0.
            float downloadProgress = kotlin.jvm.internal.Intrinsics.areEqual(((ModelMarketUiState) stateDelegate.getValue()).downloadingModelId, modelObj.getRemote().getId()) ? ((ModelMarketUiState) stateDelegate.getValue()).downloadProgress : 0.0f;

            // Uses | instead of || so that both changedInstance calls always run; each call reads
            // a composer slot, and skipping one would misalign later checks.
            boolean changed1 = composer2.changedInstance(modelObj) | composer2.changedInstance(viewModel);
            Object downloadCallback;
            Object rememberedDownloadCallback = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty marks a slot that was never written, so the first composition always
            // builds the callback.
            if (changed1 || rememberedDownloadCallback == empty) {
                downloadCallback = new ActionTask2(modelObj, viewModel, selectedModelForDownloadDelegate, showSourceDialogDelegate, 2);
                composer2.updateRememberedValue(downloadCallback);
            } else {
                downloadCallback = rememberedDownloadCallback;
            }

            boolean changed2 = composer2.changed(onNavigateToModelManager);
            Object navigateCallback;
            Object rememberedNavigateCallback = composer2.rememberedValue();
            if (changed2 || rememberedNavigateCallback == empty) {
                // Rebuilt only when onNavigateToModelManager compares unequal to the value stored
                // before.
                navigateCallback = new CancelHandler(onNavigateToModelManager, 2);
                composer2.updateRememberedValue(navigateCallback);
            } else {
                navigateCallback = rememberedNavigateCallback;
            }

            boolean changed3 = composer2.changedInstance(viewModel) | composer2.changedInstance(modelObj);
            Object actionCallback;
            Object rememberedActionCallback = composer2.rememberedValue();
            if (changed3 || rememberedActionCallback == empty) {
                // Captures the same two objects as the check above, so a change in either one
                // rebuilds it.
                actionCallback = new ClickActionRunnable(viewModel, modelObj, 11);
                composer2.updateRememberedValue(actionCallback);
            } else {
                actionCallback = rememberedActionCallback;
            }

            boolean changed4 = composer2.changedInstance(viewModel);
            Object formatSizeCallback;
            Object rememberedFormatSizeCallback = composer2.rememberedValue();
            if (changed4 || rememberedFormatSizeCallback == empty) {
                // Depends only on the view model, so a change of model keeps the same instance.
                formatSizeCallback = new CancelHandler(viewModel, 3);
                composer2.updateRememberedValue(formatSizeCallback);
            } else {
                formatSizeCallback = rememberedFormatSizeCallback;
            }

            // The casts require the remembered objects to have these function types; the order is
            // download, navigate, action, size formatter.
            ModelComposables.ModelStatusCard(
                    modelObj,
                    isDark,
                    isDownloading,
                    downloadProgress,
                    (Function0) downloadCallback,
                    (Function1) navigateCallback,
                    (Function0) actionCallback,
                    (Function1) formatSizeCallback,
                    composer2, 0);
            composer2.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }

}
