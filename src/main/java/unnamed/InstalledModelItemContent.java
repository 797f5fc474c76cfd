/*
 * Draws one row of a lazy list of installed models under Compose. It takes the ManagedModelState
 * at the position, builds or reuses the row's callbacks through the composer's remembered slots,
 * and passes them, with the theme flag and the current tooltip text, to
 * InstalledModelComposables.showModelCard. A dirty mask built from the changed flags lets an
 * unchanged row skip drawing. The four fields are captured at construction and read on every call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

public final class InstalledModelItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final InstalledModelViewModel viewModel;
    final MutableState activeTooltipDelegate;

    public InstalledModelItemContent(List items, boolean isDark, InstalledModelViewModel viewModel, MutableState activeTooltipDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.activeTooltipDelegate = activeTooltipDelegate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        int val;
        // A zero in bits 1–2 or 4–5 means the caller left that argument's state unknown, so the
        // composer is asked: 4 or 32 mark a changed scope or index, and 2 or 16 an unchanged one.
        // With flags 0 and nothing changed, val is 0x12, and 0x12 & 0x93 is not 0x92, so the row
        // draws.
        if ((flags & 6) == 0) {
            val = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            val = flags;
        }
        if ((flags & 0x30) == 0) {
            val |= composer.changed(position) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((val & 0x93) != 0x92 || !composer.getSkipping()) {
            ManagedModelState item = (ManagedModelState) items.get(position);
            // The fixed group key must be closed by endReplaceGroup before returning. The
            // remembered values below are read in slot order, so their number and order must stay
            // the same on every pass.
            composer.startReplaceGroup(-401388745);
            String tooltipText = (String)activeTooltipDelegate.getValue();
            Object selectorLambda = composer.rememberedValue();
            if (selectorLambda == Composer.Companion.getEmpty()) {
                // Built once, when the slot is empty, and not rebuilt afterwards, because nothing
                // checks it against the delegate.
                selectorLambda = new TooltipLambda(activeTooltipDelegate,2);
                composer.updateRememberedValue(selectorLambda);
            }
            // The non-short-circuit | runs both changedInstance calls every time. Each call
            // consumes a composer slot, so skipping one would shift every slot that follows.
            boolean changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object actionPick = composer.rememberedValue();
            if(changes || actionPick == Composer.Companion.getEmpty()){
                // Rebuilt whenever the view model or item instance changes, so a callback never
                // keeps an item from an earlier pass. ItemActionTask kinds 0 to 5 tell the actions
                // apart.
                actionPick = new ItemActionTask(viewModel,item,0);
                composer.updateRememberedValue(actionPick);
            }
            changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object actionPause = composer.rememberedValue();
            if(changes || actionPause == Composer.Companion.getEmpty()){
                actionPause = new ItemActionTask(viewModel,item,1);
                composer.updateRememberedValue(actionPause);
            }
            changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object actionResume = composer.rememberedValue();
            if(changes || actionResume == Composer.Companion.getEmpty()){
                actionResume = new ItemActionTask(viewModel,item,2);
                composer.updateRememberedValue(actionResume);
            }
            changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object actionSetup = composer.rememberedValue();
            if(changes || actionSetup == Composer.Companion.getEmpty()){
                actionSetup = new ItemActionTask(viewModel,item,3);
                composer.updateRememberedValue(actionSetup);
            }
            changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object portConflictHandler = composer.rememberedValue();
            if(changes || portConflictHandler == Composer.Companion.getEmpty()){
                portConflictHandler = new PortConflictCallback(viewModel,item);
                composer.updateRememberedValue(portConflictHandler);
            }
            changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object statusSelector = composer.rememberedValue();
            if(changes || statusSelector == Composer.Companion.getEmpty()){
                statusSelector = new ItemActionTask(viewModel,item,4);
                composer.updateRememberedValue(statusSelector);
            }
            changes = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object versionSelector = composer.rememberedValue();
            if(changes || versionSelector == Composer.Companion.getEmpty()){
                versionSelector = new ItemActionTask(viewModel,item,5);
                composer.updateRememberedValue(versionSelector);
            }
            // The dismiss callback depends only on the view model, so only a change to it rebuilds
            // the callback.
            changes = composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            if(changes || onDismiss == Composer.Companion.getEmpty()){
                onDismiss = new ViewModelLambda(viewModel,3);
                composer.updateRememberedValue(onDismiss);
            }
            InstalledModelComposables.showModelCard(item,isDark,tooltipText,
                    (Function1)selectorLambda,(Function0)actionPick,(Function0)actionPause,
                    (Function0)actionResume,(Function0)actionSetup,(ModelConfigListener)portConflictHandler,
                    (Function0)statusSelector,(Function0)versionSelector,
                    (Function0)onDismiss, composer,3072);
            composer.endReplaceGroup();

        } else {
            // Keeps the previously composed row in place.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
