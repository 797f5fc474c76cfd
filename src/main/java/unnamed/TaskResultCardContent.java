/*
 * Compose content lambda for one task card. It builds a padded column whose first child is a row:
 * a tinted dot, the title, the status label, the finish or creation time and, when the log is not
 * blank, an expand button. Below the row come an error message when one is present and an animated
 * details section. Everything reads the InstallTask fields at composition time. One MutableState
 * object links the row click, the icon button, the icon content and the details visibility. The
 * two click callbacks are stored with remember, so they keep the state object they captured on the
 * first composition.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Composable content for one task row: a status dot, the title, the status label and a timestamp, an
 * expand button when there is log text, an optional error line and a collapsible detail section.
 * The second invoke argument is the Composer and the third holds the change flags.
 */
public final class TaskResultCardContent implements Function3 {
    /**
     * The fields read here are log, title, finishedAt, createdAt and message.
     */
    public final InstallTask item;
    /**
     * Never used directly here; it is only handed to the details content lambda.
     */
    public final ClipboardManager clipboard;
    /**
     * Shared by the row-click and icon-button callbacks, the icon content lambda and the details.
     * The visibility of the details is read from it through TaskLogScreens.readFlag.
     */
    public final MutableState expandedState;
    /**
     * Colours both the status dot and the status label text.
     */
    public final long tint;
    /**
     * Displayed as is at 10 sp beside the title.
     */
    public final String statusLabel;
    /**
     * Passed to ThemeColors and to both nested content lambdas.
     */
    public final boolean isDark;

    /**
     * The parameter order differs from the field order: the state comes second, the tint third and
     * the clipboard last. Callers must pass them in exactly this order.
     */
    public TaskResultCardContent(InstallTask item, MutableState expandedState, long tint, boolean isDark, String statusLabel, ClipboardManager clipboard) {
        this.item = item;
        this.expandedState = expandedState;
        this.tint = tint;
        this.isDark = isDark;
        this.statusLabel = statusLabel;
        this.clipboard = clipboard;
    }

    /**
     * Each call either composes the whole card or skips it as a single group; it never skips part
     * of it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Masking with 17 keeps bits 0 and 4. Flags of 16 skip the card when the composer allows
        // it; flags of 17 compose it again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // The values 12f and 10f are passed to a.l for the column's padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 12.0f, 10.0f);
            Arrangement.Vertical top = AlignmentHolder.TOP;
            Alignment.Horizontal start = AlignmentHolder.START;
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Read before startNode, so the key hash, locals and modifier belong to the column
            // that the next node call opens.
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be created, so composition stops by throwing.
            if (composer.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // The column node is built on first insertion and reused on every later composition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when the node is new or the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeOutlines.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materializedModifier);
            Composer composer2 = composer;
            // The clickable row spans the full width, so a tap anywhere across the card header
            // reaches the callback.
            Modifier modFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            String log = this.item.log;
            // The row can only be toggled when there is log output to show
            boolean hasLog = !StringsKt.isBlank(log);
            // The first read in a fresh slot returns the Empty sentinel. That triggers building
            // the callback and storing it; later compositions get the stored object back, so its
            // identity stays stable.
            Object rememberedRowToggle = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState expandedState = this.expandedState;

            Object value = rememberedRowToggle;
            if (rememberedRowToggle == empty) {
                StateCallback rowToggle = new StateCallback(expandedState, 4);
                composer2.updateRememberedValue(rowToggle);
                value = rowToggle;
            }
            // The remembered callback is wired into the full-width row modifier, with hasLog
            // passed as the final argument.
            Modifier clickableModifier = androidx.compose.foundation.a.f(6, (Function0) value, modFillMaxWidth, null, hasLog);
            Arrangement.Horizontal startArrangement = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            // The row centres its children vertically, so the dot, the texts and the button share
            // one centre line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int hashCode2 = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            if (composer2.getApplier() == null) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            // The row node is the column's first child. It uses the same constructor and setter
            // objects as the column.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer2, setLocalMap, rowLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                ComposeOutlines.updateKeyHash(hashCode2, composer2, hashCode2, setKeyHash);
            }
            ComposeSetter.set(composer2, setModifier, materializedModifier2);
            // Colored status dot
            Modifier dotModifier = androidx.compose.foundation.layout.d.n(modifier, 8.0f);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            long tint = this.tint;
            // The same tint colours the status label beside the title.
            BoxKt.Box(androidx.compose.foundation.a.b(dotModifier, tint, circle), composer2, 0);
            // Adds an 8f gap between the dot and the title.
            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
            String title = this.item.title;
            boolean isDark = this.isDark;
            // The title uses the primary text colour and normal weight at 12 sp.
            long titleColor = ThemeColors.primaryText(isDark);
            long titleSize = TextUnitKt.getSp(12);
            FontWeight normalWeight = FontWeight.Companion.getNormal();
            // Layout weights must be greater than zero and are capped at Float.MAX_VALUE. With
            // weight 1 and fill on, the title takes the row's leftover width, and the status label
            // and time keep their natural size.
            if (!(1.0f > 0.0)) {
                CoroutineErrors.illegalArgument(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            TextComposable.text(title, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), titleColor, titleSize, null, normalWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122832);
            // The status label is 10 sp. Without a weight it keeps its natural width, so a long
            // title is squeezed instead of the label.
            TextComposable.text(this.statusLabel, null, tint, TextUnitKt.getSp(10), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // Adds a 6f gap between the status label and the timestamp.
            SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(modifier, 6.0f));
            Long finishedAt = this.item.finishedAt;
            // A finished task shows its finish time; an unfinished one, with a null finishedAt,
            // shows createdAt. For example, finishedAt null and createdAt 0 formats the epoch
            // start.
            long time = (finishedAt != null ? finishedAt : Long.valueOf(this.item.createdAt)).longValue();
            // A new formatter is built on every recomposition. It uses the device's default locale
            // and time zone, so the same timestamp can read differently on other devices.
            String timeStr = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(time));
            // Monospace gives timestamps of equal length the same width.
            TextComposable.text(timeStr, null, ThemeColors.secondaryText(isDark), TextUnitKt.getSp(10), null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
            String logText = this.item.log;
            if (!StringsKt.isBlank(logText)) {
                // The two branches use different replace-group keys, so the composer does not
                // confuse the button's slots with an empty branch when log text appears or
                // disappears.
                composer2.startReplaceGroup(297408779);
                SpacerBox.spacer(composer2, androidx.compose.foundation.layout.d.r(modifier, 2.0f));
                Object rememberedIconToggle = composer2.rememberedValue();
                if (rememberedIconToggle == empty) {
                    // The button keeps its own remembered callback in its own slot, separate from
                    // the row-click callback, but built from the same state object.
                    StateCallback iconToggle = new StateCallback(expandedState, 5);
                    composer2.updateRememberedValue(iconToggle);
                    rememberedIconToggle = iconToggle;
                }
                // The button is 22 by 22. Its icon content is a remembered composable lambda that
                // also captures isDark and the expanded state.
                IconButtonKt.IconButton((Function0) rememberedIconToggle, d.n(modifier, 22.0f), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1950763291, true, new ComposeSlotLambda(isDark, expandedState, 22), composer2, 0), composer2, 196662, 28);
            } else {
                composer2.startReplaceGroup(284038479);
            }
            // Closes whichever replace group was started, with or without the button.
            composer2.endReplaceGroup();
            // Closes the header row; the error line and details below belong to the column.
            composer2.endNode();
            String message = this.item.message;
            // A null message and a whitespace-only message both take the empty group, so nothing
            // is drawn for either.
            if (message == null || StringsKt.isBlank(message)) {
                composer2.startReplaceGroup(-1370092181);
            } else {
                // Starts the replace group with its own key and places a 4f spacer before the
                // message text.
                FloatHash.startGroupWithSpacer(composer2, -1356026117, modifier, 4.0f, composer2);
                long dangerColor = ThemeColors.danger;
                long descSize = TextUnitKt.getSp(10);
                // The error message is drawn in the danger colour at 10 sp, with 3 passed where
                // the title call passes 1.
                TextComposable.text(message, null, dangerColor, descSize, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer2, 3456, 3072, 122866);
            }
            composer2.endReplaceGroup();
            // The details receive the expanded flag read from the shared state, plus the item and
            // the clipboard. Both click actions and the details capture this same state
            // object.
            boolean expanded = TaskLogScreens.readFlag(expandedState);
            ComposeContentLambda7 contentLambda7 = new ComposeContentLambda7(isDark, this.clipboard, this.item, expandedState, 1);
            // The details are shown or hidden with animation according to the flag read just
            // above. The content lambda is remembered under its own key, so it is not rebuilt on
            // every recomposition.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, expanded, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(987323167, true, contentLambda7, composer2, 0), composer2, 1572870, 30);
            // Closes the outer column opened at the start of invoke.
            composer2.endNode();
        } else {
            // Taken only when the masked flags equal 16 and the composer is skipping; the card
            // keeps its previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
