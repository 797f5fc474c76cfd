/*
 * Composes a screen that shows feedback items with per-status labels and colors inside a
 * collapsing toolbar scaffold. Within one restartable group it registers a back-press callback
 * built from onBack and remembers two snapshot states: an item list that starts empty and a
 * loading flag that starts true. A suspend effect keyed on Unit receives the context and both
 * states. The toolbar's collapse progress is turned into two clamped values for the top-bar
 * lambda, while the body lambda gets the states and both status maps.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import kotlin.collections.EmptyList;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import me.onebone.toolbar.ScrollStrategy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class StatusTabsKt {
    public static final void StatusTabs(final int changed, Composer parentComposer, final Function0 onBack, final boolean isDark) {
        SnapshotMutationPolicy termuxMultiHelper = SnapshotStateKt.structuralEqualityPolicy();
        // Dereferences onBack so that a null value throws a NullPointerException before any
        // composer group is started.
        onBack.getClass();
        Composer composer = parentComposer.startRestartGroup(-1360566812);
        // Skips the body only when isDark is unchanged (16 rather than 32), the low bits of
        // changed read 2, and composer.getSkipping() holds.
        if ((((composer.changed(isDark) ? 32 : 16) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A remembered value equal to Composer.Companion.getEmpty() marks the first pass
            // through this slot, so the callback is built and stored only then.
            Object backCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backCallback == empty) {
                backCallback = new ForwardingAction(19, onBack);
                composer.updateRememberedValue(backCallback);
            }
            BackPressHandler.register(0, 1, composer, (Function0) backCallback, false);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CollapsingToolbarScaffoldState scrollState = CollapsingLayout.rememberState(composer);
            float fraction = scrollState.getToolbarState().getProgress();
            // Both values come from the same toolbar progress, but the second call puts 0.7F first
            // and fraction second, swapping the first two arguments relative to this call.
            float firstProgress = CodeHelpers.normalizeClamped(fraction, 0.3F, 0.4F, 0.0F, 1.0F);
            float secondProgress = CodeHelpers.normalizeClamped(0.7F, fraction, 0.4F, 0.0F, 1.0F);
            Object feedbackValue = composer.rememberedValue();
            if (feedbackValue == empty) {
                // The list starts as EmptyList and loading starts as TRUE, so the body's first
                // frame has loading set and no items.
                feedbackValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, termuxMultiHelper);
                composer.updateRememberedValue(feedbackValue);
            }
            final MutableState feedbackItems = (MutableState) feedbackValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, termuxMultiHelper);
                composer.updateRememberedValue(loadingValue);
            }
            final MutableState loading = (MutableState) loadingValue;
            // Both maps are rebuilt on every composition because they are not remembered, and both
            // use the same four status keys.
            final Map statusLabels = MapsKt.mapOf(new Pair("pending", "\u5f85\u5904\u7406"), new Pair("processing", "\u5904\u7406\u4e2d"),
                    new Pair("resolved", "\u5df2\u89e3\u51b3"), new Pair("closed", "\u5df2\u5173\u95ed"));
            // Only the closed color depends on isDark.
            final Map statusColors = MapsKt.mapOf(new Pair("pending", ValueBoxes.color(ThemeColors.statusPending)), new Pair("processing", ValueBoxes.color(ThemeColors.statusProcessing)), new Pair("resolved", ValueBoxes.color(ThemeColors.statusResolved)), new Pair("closed", ValueBoxes.color(ThemeColors.statusClosed(isDark))));
            // The effect lambda is rebuilt whenever a different Context instance is supplied.
            // Otherwise the remembered one is reused.
            boolean contextChanged = composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new LoadFeedbackCoroutine(context, feedbackItems, loading, null);
                composer.updateRememberedValue(loadEffect);
            }
            // The Unit key stays the same across recompositions, so the key does not change
            // between passes.
            EffectRunner.rememberSuspend(composer, (Function2) loadEffect, Unit.INSTANCE);
            Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.background(isDark), RectangleShapeKt.getRectangleShape()));
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(614657802, true, new SettingsPanel(isDark, firstProgress, onBack, secondProgress, 6), composer, 0);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(modifier, scrollState, ScrollStrategy.ExitUntilCollapsed, false, null, topBar, (Function3) ComposableLambdaKt.rememberComposableLambda(1117319999, true, new SettingsScreenLambda(isDark, statusColors, loading, feedbackItems, statusLabels, 3), composer, 0), composer, 1769856, 24);
        }
        // endRestartGroup can return null, and the restart action is registered only when a scope
        // is returned.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart action holds the same onBack, isDark and changed values, so a later
            // restart composes this screen with the arguments of this call.
            restartScope.updateScope(new RecomposeAction(onBack, isDark, changed, 13));
        }
    }
}
