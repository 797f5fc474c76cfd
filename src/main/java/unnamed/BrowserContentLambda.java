/*
 * Compose content lambda for a BrowserActivity with two behaviours, chosen by mode. Mode 0 calls
 * ScaffoldUtil.render and passes it a remembered instance of this same class built with mode 1.
 * Mode 1 records a side effect that depends on the dark flag, the activity and the current View.
 * It then calls BrowserContentKt.BrowserContent with remembered callbacks and the activity's
 * urlFlow. In both modes the body is skipped when the low two bits of the changed flags equal 2
 * and the composer reports it is skipping.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.browser.BrowserActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BrowserContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 renders the outer scaffold, and any other value renders the
     * browser content.
     */
    public final int mode;
    public final BrowserActivity activity;
    public final boolean isDark;

    public BrowserContentLambda(boolean isDark, BrowserActivity activity,
            int mode) {
        this.mode = mode;
        this.isDark = isDark;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int i = ((Integer) changedArg).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner content is this class again with mode 1. It is wrapped by
                    // rememberComposableLambda under a fixed key, so the same lambda object is
                    // reused across recompositions.
                    ScaffoldUtil.render(this.isDark, false, (Function2) ComposableLambdaKt.rememberComposableLambda(95601243, true, new BrowserContentLambda(this.isDark, this.activity, 1), composer, 0), composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int i2 = ((Integer) changedArg).intValue();
                Object empty = Composer.Companion.getEmpty();
                if ((i2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The hosting View comes from the composition local, so the side effect can
                    // act on the view this composition belongs to.
                    View view = composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    // The checks are joined with | rather than ||, so every changed call runs and
                    // each input's slot is updated on every composition, even after the first
                    // difference is found.
                    boolean systemBarsKeysChanged = composer2.changed(this.isDark) | composer2.changedInstance(this.activity) | composer2.changedInstance(view);
                    // Remembered slots are read in a fixed order: effect, close action, minimize
                    // action, page-loaded callback. Reordering these reads, or skipping one of
                    // them conditionally, would pair each value with the wrong slot on the next
                    // recomposition.
                    Object systemBarsEffect = composer2.rememberedValue();
                    if (systemBarsKeysChanged || systemBarsEffect == empty) {
                        systemBarsEffect = new BrowserUiAction(this.isDark, this.activity, view, 0);
                        composer2.updateRememberedValue(systemBarsEffect);
                    }
                    // recordSideEffect runs the action after the composition is applied, so it
                    // runs again on each successful recomposition and not just when the action was
                    // rebuilt.
                    composer2.recordSideEffect((Function0) systemBarsEffect);
                    MutableStateFlow urlFlow = this.activity.urlFlow;
                    boolean activityChanged = composer2.changedInstance(this.activity);
                    Object closeAction = composer2.rememberedValue();
                    // The close action captures only the activity, so it is rebuilt only when a
                    // different activity instance arrives or the slot is still empty.
                    if (activityChanged || closeAction == empty) {
                        closeAction = new LambdaDispatcher(this.activity, 2);
                        composer2.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    Object minimizeAction = composer2.rememberedValue();
                    // The minimize and page-loaded callbacks capture nothing from this lambda, so
                    // each is created on the first composition and reused afterwards.
                    if (minimizeAction == empty) {
                        minimizeAction = new LazyProviderFactory(2);
                        composer2.updateRememberedValue(minimizeAction);
                    }
                    Function0 onMinimize = (Function0) minimizeAction;
                    Object onPageLoaded = composer2.rememberedValue();
                    if (onPageLoaded == empty) {
                        onPageLoaded = new BrowserContentCallback(0);
                        composer2.updateRememberedValue(onPageLoaded);
                    }
                    BrowserContentKt.BrowserContent(onClose, onMinimize, (Function2) onPageLoaded, null, null, null, this.isDark, null, urlFlow, null, false, "main", composer2, 432, 48, 1720);
                }
                return Unit.INSTANCE;
        }
    }
}
