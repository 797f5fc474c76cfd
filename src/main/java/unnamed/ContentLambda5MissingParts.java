package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.internal.ComposableLambda;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welmevel.WelmeVelApplication;
import com.welmevel.data.companion.CompanionConfigEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.CardKt;

/**
 * A single composable body that branches on switching_field. Each case casts target, receiver and
 * host to its own types, so the constructor index must match the object passed.
 */
// The kinds of ContentLambda5 that nothing in the app builds (2, 6, 9 and the default; kinds 1 and 7, with 7's
// constructor, are back in ContentLambda5): they call what the first commit lacks (LabelInfo, StepState, ChatActions,
// TagInfo, ToolComposables, ToolSubCategory). Moved here unchanged from ContentLambda5; listed, so not built.
public final class ContentLambda5MissingParts implements Function3 {

    public final int switching_field;
    public final Object target;
    public final boolean flag;

    public ContentLambda5MissingParts(Object obj, boolean z, int caseIndex) {
        this.switching_field = caseIndex;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object receiver, Object host, Object changed) {
        int switching_field = this.switching_field;
        Object emptyMarker2 = ComposerConstants.EMPTY;
        Alignment.Horizontal alignment = AlignmentHolder.START;
        Arrangement.Vertical arrangement2 = Arrangements.TOP;
        Modifier modifierCompanion2 = Modifier.Companion;
        boolean flag = this.flag;
        Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        switch (switching_field) {
            case 2:
                {
                    LabelInfo labelInfo = (LabelInfo) target;
                    ModifierTransform scope = (ModifierTransform) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = labelInfo.text;
                        long textSize = TextUnitKt.getSp(13);
                        TextComposable.text(text, null, ThemeColors.textColor(flag), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    return unitValue;
                }
            case 6:
                {
                    ActionState stepState = (StepState) target;
                    ModifierTransform scope = (ModifierTransform) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int step = stepState.currentStep();
                        // Step 0 and step 4 each have their own label; every other step uses a
                        // shared one.
                        String label = step == 0 ? "\u540c\u610f\u5e76\u7ee7\u7eed"
                                : step == 4 ? "\u5f00\u59cb\u4f7f\u7528" : "\u4e0b\u4e00\u6b65";
                        long textSize = TextUnitKt.getSp(15);
                        FontWeightValue fontWeight = FontWeightValue.EMPHASIZED;
                        // When flag is false, the label is ACTIVE at half alpha.
                        TextComposable.text(label, null, flag ? Color2.WHITE : Color2.withAlpha(Color2.WHITE, 0.5f), textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 131026);
                        // The trailing spacer and icon appear only before step 4. Both branches
                        // open a keyed group that clear closes.
                        if (stepState.currentStep() < 4) {
                            composer.startReplaceGroup(954561811);
                            SpacerBox.spacer(composer, d.r(modifierCompanion2, 4.0f));
                            IconComposable.icon(IconGetters.arrowForwardMirrored(), null, d.n(modifierCompanion2, 18.0f), 0L, composer, 432, 8);
                        } else {
                            composer.startReplaceGroup(939615688);
                        }
                        composer.endReplaceGroup();
                    }
                    return unitValue;
                }
            case 9:
                {
                    TagInfo tagInfo = (TagInfo) target;
                    ConfigMarker2 scope = (ConfigMarker2) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = tagInfo.name;
                        long color = tagInfo.color;
                        Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 10.0f, 0.0f, 6.0f, 5);
                        // Tags get 10 top and 6 bottom padding; mask 5 passes the start and end
                        // zeros.
                        ToolComposables.TagLabel(name, color, this.flag, padding, composer, 3072);
                    }
                    return unitValue;
                }
            // Every index other than 0 through 9 lands here, so target must then be a
            // ToolSubCategory.
            default:
                {
                    ToolSubCategory toolSubCategory = (ToolSubCategory) target;
                    ConfigMarker2 scope = (ConfigMarker2) receiver;
                    Composer composer = (Composer) host;
                    int intValue = (Integer) changed;
                    scope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String name = toolSubCategory.name;
                        long color = toolSubCategory.color;
                        Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 2.0f, 2.0f, 0.0f, 4.0f, 4);
                        ToolComposables.CountBadge(name, color, this.flag, padding, composer, 3072);
                    }
                    return unitValue;
                }
        }
    }
}
