package unnamed;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.FloatState;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.Project;
import com.welmevel.data.welmevel.AppRelease;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;

/**
 * Renders one of 21 small composable bodies, picked by kind. Kinds 0 to 20 have their own case,
 * and any other value falls through to the AppRelease body. Each case casts target to its own
 * type, so a kind paired with the wrong target type throws ClassCastException when invoked. isDark
 * is passed to every ThemeColors lookup, so one instance always renders in a single theme.
 */
// The kinds of ScreenContentLambda2 that nothing in the app builds (3, 4, 8, 14-16, 19): they call screens and
// states the first commit lacks (a status text, ValueSourceLambda, CallbackScreens, TextState, PanelState,
// SettingsScreens, StatusInfo, SessionScreens). Moved here unchanged from ScreenContentLambda2;
// listed, so not built.
public final class ScreenContentLambda2MissingParts implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean isDark;

    /**
     * Three-argument form: kind comes from n.
     */
    public ScreenContentLambda2MissingParts(Object obj, boolean bl, int n) {
        this.kind = n;
        this.target = obj;
        this.isDark = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // These shared values are read once, before the switch, so every case sees the same layout
        // and alignment constants and the same empty marker.
        Arrangement.Horizontal rowStart = Arrangements.START;
        Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
        Object emptyMarker = ComposerConstants.EMPTY;
        HorizontalPlacement horizontalStart = AlignmentHolder.START;
        VerticalPlacement columnTop = Arrangements.TOP;
        Modifier modifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        boolean isDark = this.isDark;
        Object target = this.target;
        switch (kind) {
            case 3:
                {
                    DownloadTaskUi task = (DownloadTaskUi) target;
                    Composer composer = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The status text uses a 10 sp bold style, and its colour depends on both
                        // the task state and the theme.
                        String statusText = task.statusText;
                        Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 6.0F, 1.0F);
                        long size = TextUnitKt.getSp(10);
                        FontWeight weight = FontWeights.BOLD;
                        TextComposable.text(statusText, padded, DownloadScreenComponents.statusColor(task.state, isDark),
                                size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unitValue;
                }
            case 4:
                {
                    State source = (State) target;
                    Composer composer = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconGetters.home();
                        Modifier sized = androidx.compose.foundation.layout.d.n(modifier, 22.0F);
                        // The modifier lambda is rebuilt and stored only when source has changed
                        // or the slot is still empty. Otherwise the remembered instance is reused,
                        // so the 22-unit icon keeps the same lambda across recompositions.
                        boolean changed = composer.changedInstance(source);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ValueSourceLambda(source, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconComposable.icon(icon, null,
                                GraphicsLayerModifierKt.graphicsLayer(sized, (Function1) remembered),
                                ThemeColors.secondary(isDark), composer, 48, 0);
                    }
                    return unitValue;
                }
            case 8:
                {
                    Function1 callback = (Function1) target;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // Delegates with its own flag value, unlike the other delegating cases, which
                    // pass 1.
                    CallbackScreens.row(isDark, callback, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unitValue;
                }
            case 14:
                {
                    MutableState state = (MutableState) target;
                    Composer composer = (Composer) object;
                    if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is derived from the base modifier with the
                        // arguments 0 and 360, then passed through a remembered size.
                        Modifier sized = ComposeUtils.applySize(
                                androidx.compose.foundation.layout.d.j(modifier, 0.0F, 360.0F, 1),
                                ComposeUtils.rememberSize(composer));
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, horizontalStart, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sized);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeLayout.CONSTRUCTOR;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, locals);
                        Function2 keyHashUpdater = ComposeLayout.SET_KEY_HASH;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, materialized);
                        // The text is shown only when it is not blank. An empty or whitespace-only
                        // value leaves the column with no text.
                        if (!StringsKt.isBlank(((TextState) state.getValue()).text)) {
                            composer.startReplaceGroup(2067153650);
                            TextComposable.text(((TextState) state.getValue()).text, null, ThemeColors.secondary(isDark),
                                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        } else {
                            composer.startReplaceGroup(2034055539);
                        }
                        // The select/clear pairs that follow emit empty groups with fixed keys, so
                        // the group structure is the same whether or not the text was shown.
                        composer.endReplaceGroup();
                        ((TextState) state.getValue()).getClass();
                        composer.startReplaceGroup(2067327156);
                        composer.endReplaceGroup();
                        ((TextState) state.getValue()).getClass();
                        composer.startReplaceGroup(2067576241);
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unitValue;
                }
            case 15:
                {
                    PanelState panel = (PanelState) target;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    SettingsScreens.showPanel(panel, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 16:
                {
                    StatusInfo status = (StatusInfo) target;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    SettingsScreens.showStatus(status, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            case 19:
                {
                    SessionEntry session = (SessionEntry) target;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    SessionScreens.entry(session, isDark, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unitValue;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Four-argument form: kind comes from n2, and n is not stored.
     */
    public ScreenContentLambda2MissingParts(Object obj, boolean bl, int n, int n2) {
        this.kind = n2;
        this.target = obj;
        this.isDark = bl;
    }

    /**
     * Same as the three-argument form with the boolean first. kind comes from n.
     */
    public ScreenContentLambda2MissingParts(boolean bool, Object obj, int n) {
        this.kind = n;
        this.isDark = bool;
        this.target = obj;
    }

    /**
     * Boolean-first four-argument form: kind comes from n2, and n is not stored.
     */
    public ScreenContentLambda2MissingParts(boolean bool, Object obj, int n, int n2) {
        this.kind = n2;
        this.isDark = bool;
        this.target = obj;
    }
}
