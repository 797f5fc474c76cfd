/*
 * Composable button lambda taking a Composer and boxed change flags. Both modes share the skip
 * check and the remember pattern. The click action is rebuilt only when the coroutine scope, view
 * model or context instance changes, or nothing is stored yet. Otherwise the stored action is
 * reused across recompositions. Mode 0 draws a Button labelled DialogButtonLabels.DELETE_LABEL.
 * Mode 1 draws an enabled-or-disabled Button whose label is a remembered SaveStatusContent lambda.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable body with two variants chosen by mode. Mode 0 remembers an ActionLauncher and mode 1
 * a RestoreFilesAction; either one becomes the Scaffold action.
 */
public final class ScreenContent implements Function2 {
    /**
     * Fixed by the constructor used, 0 or 1; invoke treats every value other than 0 as mode 1.
     */
    public final int mode;
    public final MutableState drawerState;
    public final MutableIntState launcher;
    public final SettingsViewModel navigator;
    public final MutableState pageState;
    public final CoroutineScope scope;
    /**
     * Declared as Object because its type differs per mode; invoke casts it back, so the type must
     * match mode or a ClassCastException follows.
     */
    public final Object callback;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState listState;
    public final MutableState scrollState;
    public final MutableState sheetState;
    public final SnapshotStateList theme;

    /**
     * Mode 1 variant. Here callback is a MutableState, which the default branch hands to
     * SaveStatusContent.
     */
    public ScreenContent(CoroutineScope scope, SettingsViewModel navigator, Context context, MutableState pageState, MutableState listState, SnapshotStateList theme, MutableState scrollState, MutableState drawerState, MutableIntState launcher, MutableState sheetState, MutableState dialogState, MutableState callback) {
        this.mode = 1;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.pageState = pageState;
        this.listState = listState;
        this.theme = theme;
        this.scrollState = scrollState;
        this.drawerState = drawerState;
        this.launcher = launcher;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.callback = callback;
    }

    /**
     * Mode 0 variant. Here callback is a SnapshotStateList, which case 0 casts back and passes on to
     * ActionLauncher.
     */
    public ScreenContent(MutableIntState launcher, MutableState pageState, MutableState listState, MutableState scrollState, MutableState drawerState, MutableState sheetState, MutableState dialogState, SettingsViewModel navigator, SnapshotStateList theme, SnapshotStateList callback, Context context, CoroutineScope scope) {
        this.mode = 0;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.pageState = pageState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.theme = theme;
        this.launcher = launcher;
        this.drawerState = drawerState;
        this.sheetState = sheetState;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Object callback = this.callback;
        switch (mode) {
            case 0: {
                SnapshotStateList expandedDirSet = (SnapshotStateList) callback;
                Composer composer = (Composer) composerArg;
                // Only the low two bits decide skipping. For example, 6 & 3 is 2, so flags 6 may
                // skip like 2, while 3 & 3 is 3 and always draws.
                int intValue = ((Integer) changedArg).intValue();
                // nothing to emit while the composer may skip this group
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineScope coroutineScope = this.scope;
                    // The results are combined with |= rather than ||, so all three
                    // changedInstance calls run on every pass and the composer sees the same call
                    // sequence each time.
                    boolean changed = composer.changedInstance(coroutineScope);
                    SettingsViewModel settingsViewModel = this.navigator;
                    changed |= composer.changedInstance(settingsViewModel);
                    Context context2 = this.context;
                    changed |= composer.changedInstance(context2);
                    // Holds the action stored at this position, or Composer.Companion.getEmpty()
                    // on first composition. Only scope, navigator and context are compared; the
                    // other captured states are not keys and never trigger a rebuild.
                    Object deleteAction = composer.rememberedValue();
                    if (changed || deleteAction == Composer.Companion.getEmpty()) {
                        deleteAction = new ActionLauncher(this.launcher, this.pageState, this.listState, this.scrollState, this.drawerState, this.sheetState, this.dialogState, settingsViewModel, this.theme, expandedDirSet, context2, coroutineScope);
                        composer.updateRememberedValue(deleteAction);
                    }
                    // The remembered action becomes onClick and DELETE_LABEL the content; the
                    // other optional parameters are passed as null or false.
                    ButtonKt.Button((Function0) deleteAction, null, false, null, null, null, null, null, null, DialogButtonLabels.DELETE_LABEL, composer, 805306368, 510);
                }
                return unitValue;
            }
            default: {
                MutableState callbackState = (MutableState) callback;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // nothing to emit while the composer may skip this group
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState pageState = this.pageState;
                    // The state is read during composition, so the enabled flag is recomputed on
                    // each pass that reaches this branch.
                    boolean enabled = !AttachmentComposables.isOpen(pageState);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    SettingsViewModel settingsViewModel2 = this.navigator;
                    changed |= composer.changedInstance(settingsViewModel2);
                    Context context2 = this.context;
                    changed |= composer.changedInstance(context2);
                    Object restoreAction = composer.rememberedValue();
                    if (changed || restoreAction == Composer.Companion.getEmpty()) {
                        // Same remember pattern as mode 0, but the action is a RestoreFilesAction,
                        // whose constructor takes the shared states in a different order.
                        RestoreFilesAction screenActionLambda = new RestoreFilesAction(coroutineScope, context2, pageState, this.listState, this.theme, this.scrollState, this.drawerState, this.launcher, settingsViewModel2, this.sheetState, this.dialogState);
                        composer.updateRememberedValue(screenActionLambda);
                        restoreAction = screenActionLambda;
                    }
                    // The label is a remembered composable lambda wrapping SaveStatusContent over
                    // pageState and the callback state, so the label can follow those states.
                    ButtonKt.Button(
                        (Function0) restoreAction,
                        null, enabled, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1735837479, true, new SaveStatusContent(pageState, callbackState, 5), composer, 0), composer, 805306368, 506);
                }
                return unitValue;
            }
        }
    }
}
