package unnamed;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.data.CodeSnippet;
import com.welmevel.data.Project;
import com.welmevel.data.ProjectType;
import com.welmevel.data.StorageLocation;
import com.welmevel.data.server.Server;
import com.welmevel.data.server.ServerStatus;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;

/**
 * Runs one of several composable bodies, chosen by caseIndex. The six capture slots have no fixed
 * meaning: each constructor fills them in its own order, and the matching case in invoke casts
 * them back. The slot order is not the argument order. Case 4, for example, reads sixthCapture
 * first and passes it as the save callback. If a constructor changes which slot gets what, the
 * casts in its case must change with it, or they fail with ClassCastException.
 */
// The kind of ScreenContentLambda3 that nothing in the app builds (6, the highlight settings; kinds 4 and 5, the
// snippet editor's save button and form, are back in ScreenContentLambda3) with its fixed-kind constructor, which no
// caller uses: it calls CodeThemeUi.HighlightSettings, which the first commit lacks. Moved here unchanged from
// ScreenContentLambda3; listed, so not built.
public final class ScreenContentLambda3MissingParts implements Function2 {
    /**
     * In cases 0, 6 and 7 this is passed straight through as the callee's first argument. In the
     * other cases it is the dark-mode switch that picks colours.
     */
    public final boolean flag;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    /**
     * Selects the branch in invoke. Every constructor except the generic one fixes it.
     */
    public final int caseIndex;

    /**
     * Feeds case 2. The sixth, third and fifth slots hold callbacks and the second and fourth hold
     * strings, in the order DetailsStep expects them.
     */
    public ScreenContentLambda3MissingParts(ProjectType ent, Function1 focusService, String onUpdate, Function1 imeAction, String selected, Function1 switchTheme, boolean isDarkMode, int useEnterInLine) {
        this.caseIndex = 2;
        this.firstCapture = ent;
        this.sixthCapture = focusService;
        this.secondCapture = onUpdate;
        this.thirdCapture = imeAction;
        this.fourthCapture = selected;
        this.fifthCapture = switchTheme;
        this.flag = isDarkMode;
    }

    /**
     * Feeds case 1. The sixth slot is passed third to StorageStep, ahead of the three string
     * slots.
     */
    public ScreenContentLambda3MissingParts(ProjectType ent, StorageLocation project, Function1 focusService, String onUpdate, String imeAction, String selected, boolean isDarkMode, int useEnterInLine) {
        this.caseIndex = 1;
        this.firstCapture = ent;
        this.secondCapture = project;
        this.sixthCapture = focusService;
        this.thirdCapture = onUpdate;
        this.fourthCapture = imeAction;
        this.fifthCapture = selected;
        this.flag = isDarkMode;
    }

    /**
     * Feeds case 0.
     */
    public ScreenContentLambda3MissingParts(boolean selected, ContentSlot placeholder, Modifier source, Function0 onSubmit, Function0 onValueChange, Function0 saveItem, Function1 androidSafEnabled, int project) {
        this.caseIndex = 0;
        this.flag = selected;
        this.firstCapture = placeholder;
        this.secondCapture = source;
        this.thirdCapture = onSubmit;
        this.fourthCapture = onValueChange;
        this.fifthCapture = saveItem;
        this.sixthCapture = androidSafEnabled;
    }

    /**
     * Feeds case 7. The second and sixth slots both hold SuspendFunction2 values and go to
     * DeploymentTaskPanel in that order.
     */
    public ScreenContentLambda3MissingParts(boolean focusService, ProjectDeploymentTaskState deviceSetupManuallyConfirmed, Function2 z1, Function2 editorSettings, Function0 configureEditor, Function0 onOpenTerminal, Function0 androidSafEnabled, int imeAction) {
        this.caseIndex = 7;
        this.flag = focusService;
        this.firstCapture = deviceSetupManuallyConfirmed;
        this.secondCapture = z1;
        this.sixthCapture = editorSettings;
        this.thirdCapture = configureEditor;
        this.fourthCapture = onOpenTerminal;
        this.fifthCapture = androidSafEnabled;
    }

    /**
     * Feeds case 6. The sixth slot is passed before the fifth, and both come before the third and
     * fourth.
     */
    public ScreenContentLambda3MissingParts(boolean focusService, HighlightState category, HighlightPalette deviceSetupManuallyConfirmed, Function1 z1, Function1 selected, Function0 onValueChange, Function0 showNewFileDialog, int project) {
        this.caseIndex = 6;
        this.flag = focusService;
        this.firstCapture = category;
        this.secondCapture = deviceSetupManuallyConfirmed;
        this.sixthCapture = z1;
        this.fifthCapture = selected;
        this.thirdCapture = onValueChange;
        this.fourthCapture = showNewFileDialog;
    }

    /**
     * The only constructor whose index comes from its caller. 3 selects the download sheet, and
     * any value outside 0 to 7 selects the server form in the default branch. Values 0 to 2 and 4
     * to 7 send these slots to casts that expect other types.
     */
    public ScreenContentLambda3MissingParts(boolean focusService, Object multiline, Object keyboardType, Object imeAction, MutableState imeOptions, MutableState placeholder, MutableState onGo, int reducedWarning) {
        this.caseIndex = reducedWarning;
        this.flag = focusService;
        this.firstCapture = multiline;
        this.secondCapture = keyboardType;
        this.thirdCapture = imeAction;
        this.fourthCapture = imeOptions;
        this.fifthCapture = placeholder;
        this.sixthCapture = onGo;
    }

    /**
     * p0 is the composer and p1 the boxed changed mask. Every branch returns UnitValue.INSTANCE,
     * except the paths that end in a throw helper.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Arrangement.Horizontal start = Arrangements.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Arrangement.Vertical top = Arrangements.TOP;
        Alignment.Horizontal horizontalStart = AlignmentHolder.START;
        boolean darkMode = this.flag;
        Object empty = ComposerConstants.EMPTY;
        Unit result = Unit.INSTANCE;
        switch (caseIndex) {
            case 6:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(224257);
                    CodeThemeUi.HighlightSettings(this.flag, (HighlightState) firstCapture, (HighlightPalette) secondCapture, (Function1) sixthCapture, (Function1) fifthCapture, (Function0) thirdCapture, (Function0) fourthCapture, (Composer) p0, changedFlags);
                    return result;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
