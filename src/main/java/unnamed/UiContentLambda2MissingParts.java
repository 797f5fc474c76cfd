package unnamed;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import android.content.Context;
import androidx.compose.ui.Modifier;
import com.welmevel.ui.components.chat.Attachment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonDefaults;

// The kinds of UiContentLambda2 that nothing in the app builds (0 and 10, with the fixed constructor of 10; the app
// builds 4, 6, 7, 8, 11 and 13): an ADB section's button and a package action; they name AdbSectionContent's and
// ButtonContents' labels and UiActionTask kinds 0 and 25, whose work the first commit does not show. Moved here unchanged
// from UiContentLambda2; listed, so not built. (Kind 1, MainScreenContent's restart, kind 3, a download's delete button,
// kind 4, the chat attachments' image viewer, kind 9, a row of two text buttons, and kind 12, the browser share sheet,
// are back in UiContentLambda2.)
public final class UiContentLambda2MissingParts implements Function2 {
    public final int switchId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured3;
    public final Object captured2;

    /**
     * Fixed to branch 10, which expects the package manager in slot 1, the function in slot 2, the
     * callback in slot 3 and the state in slot 0.
     */
    public UiContentLambda2MissingParts(PackageManagerApi packageManager, Function1 function1, ResultCallback resultCallback, MutableState mutableState) {
        this.switchId = 10;
        this.captured1 = packageManager;
        this.captured2 = function1;
        this.captured3 = resultCallback;
        this.captured0 = mutableState;
    }

    public UiContentLambda2MissingParts(Object value1, Object value0, Object value2, Object value3, int switchId) {
        this.switchId = switchId;
        this.captured1 = value1;
        this.captured0 = value0;
        this.captured2 = value2;
        this.captured3 = value3;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.switchId;
        Alignment colorToken = AlignmentHolder.CENTER;
        Alignment.Vertical verticalBiasAlignment = AlignmentHolder.TOP;
        Modifier modifierCompanion = Modifier.Companion;
        Object emptyMarker = ComposerConstants.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        // All four slots are read up front, and each branch casts only the ones it uses.
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value0 = this.captured0;
        Object value1 = this.captured1;
        switch (i) {
            case 0: {
                AdbConnectionManager adbConnectionManager = (AdbConnectionManager) value1;
                MutableState state0 = (MutableState) value0;
                MutableState state2 = (MutableState) value2;
                MutableState state3 = (MutableState) value3;
                Composer composeHost = (Composer) composerArg;
                // Only the two low flag bits are tested. When they equal 2 and the host reports
                // isReady, stop() is called and nothing else in the branch runs.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    // The click handler is rebuilt only when the connection manager changes or the
                    // slot still holds the empty marker. The three state holders are captured at
                    // creation and reused, so textButton keeps getting the same onClick instance
                    // between changes.
                    boolean changed = composeHost.changedInstance(adbConnectionManager);
                    Object currentValue = composeHost.rememberedValue();
                    if (changed || currentValue == emptyMarker) {
                        UiActionTask task = new UiActionTask((Object) adbConnectionManager, (Object) state0, (Object) state2, (Object) state3, 0);
                        composeHost.updateRememberedValue(task);
                        currentValue = task;
                    }
                    ButtonKt.TextButton((Function0) currentValue, null, false, null, null, null, null, null, null, AdbSectionContent.BUTTON_LABEL, composeHost, 805306368, 510);
                }
                return unitValue;
            }
            // The handler is rebuilt when the package manager, the function or the callback
            // changes. The state in slot 0 is captured at creation.
            case 10: {
                Composer composeHost = (Composer) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    boolean changed = composeHost.changedInstance((PackageManagerApi) value1) | composeHost.changed((Function1) value2) | composeHost.changed((ResultCallback) value3);
                    Object currentValue = composeHost.rememberedValue();
                    if (changed || currentValue == emptyMarker) {
                        currentValue = new UiActionTask((PackageManagerApi) value1, (Function1) value2, (MutableState) value0, (ResultCallback) value3, 25);
                        composeHost.updateRememberedValue(currentValue);
                    }
                    Function0 onClick = (Function0) currentValue;
                    ButtonDefaults defaultSpec = ButtonDefaults.INSTANCE;
                    ButtonKt.TextButton(onClick, null, false, null, ButtonColorForms.textContentColors(ThemeColors.ACCENT, composeHost), null, null, null, null, ButtonContents.ACTION_LABEL, composeHost, 805306368, 494);
                }
                return unitValue;
            }
        }
    }
}
