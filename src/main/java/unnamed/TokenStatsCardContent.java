/*
 * Draws a token-usage statistics card in Compose through one Function3 class used at two levels.
 * The default variant remembers a menu flag, a dialog flag and a coroutine scope, shows a
 * confirmation dialog while the dialog flag is true, and draws a card whose content is a new
 * variant-0 instance. That inner instance receives the two flags in the statsState and listState
 * slots, so the meaning of those fields depends on variantIndex. Variant 0 lays out a column with
 * an icon, the model title, a dropdown menu and a row of three count legends.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.d;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Token statistics card content: variant 0 renders the card body, other variants render
 * the surrounding surface and the clear confirmation dialog.
 */
public final class TokenStatsCardContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the surface-and-dialog path.
     */
    public final int variantIndex;
    /**
     * Holds the selected model name as a nullable String. The body shows an empty title when it is
     * null, and the dialog keeps its generic text when null and uses a model-specific text
     * otherwise.
     */
    public final MutableState selectedModel;
    public final boolean darkTheme;
    /**
     * The type depends on the variant: variant 0 casts it to the menu-expanded MutableState of
     * Boolean, and other variants cast it to a SettingsRepository. A mismatched object throws
     * ClassCastException at the top of the handler.
     */
    public final Object statsState;
    /**
     * Variant 0 casts it to the dialog-visible MutableState of Boolean. Other variants cast it to
     * the List of statistics handed to the dialog's first content lambda.
     */
    public final Object listState;
    /**
     * The three counts are shown only by variant 0, through formatCount. The default variant
     * copies them unchanged into the inner instance it creates.
     */
    public final long tokenCount;
    public final long inputCount;
    public final long outputCount;

    /**
     * Creates the content for the given variant.
     */
    public TokenStatsCardContent(MutableState selectedModel, boolean darkTheme, Object statsState, Object listState, long tokenCount, long inputCount, long outputCount, int variantIndex) {
        this.variantIndex = variantIndex;
        this.selectedModel = selectedModel;
        this.darkTheme = darkTheme;
        this.statsState = statsState;
        this.listState = listState;
        this.tokenCount = tokenCount;
        this.inputCount = inputCount;
        this.outputCount = outputCount;
    }

    /**
     * param1 is never read. param2 must be the Composer and param3 a non-null Integer of change
     * flags.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit result = Unit.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        // The Composer.Empty sentinel, compared by identity against remembered values to detect a
        // slot that has never been written.
        Object emptyMarker = Composer.Companion.getEmpty();

        switch (variantIndex) {
            case 0:
                return handleVariantZero(param2, param3, result, emptyModifier, emptyMarker);
            default:
                return handleVariantDefault(param2, param3, result, emptyModifier, emptyMarker);
        }
    }

    /** Variant 0: card body with title row, menu and legend */
    private Object handleVariantZero(Object param2, Object param3, Unit resultRef, Modifier modifierRef, Object emptyRef) {
        // The casts run before the skip check, so a wrong field type fails even on a call that
        // would have been skipped.
        MutableState menuExpandedState = (MutableState) this.statsState;
        MutableState showClearDialogState = (MutableState) this.listState;
        Composer composer = (Composer) param2;
        int dirtyFlags = ((Integer) param3).intValue();
        Unit result = resultRef;

        // Skips only when the flags masked with 0x11 equal 16 and the composer may skip. Flags 16
        // can skip, while 17 or 0 always compose.
        if ((dirtyFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return result;
        }

        // Outer column
        Modifier columnModifier = androidx.compose.foundation.layout.a.k(modifierRef, 16.0F);
        // The outer column uses TOP as its vertical arrangement and START as its horizontal
        // alignment.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);

        // The hash, the locals and the modifier are captured before the node starts. Each nested
        // node below repeats this same read, start and set sequence.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, columnModifier);

        // One node factory, and the setters fetched below, serve all five nodes this variant
        // emits: the column, the title row, the icon box, the menu box and the legend row.
        Function0 composeFactory = ComposeUiNode.Companion.getConstructor();

        // Emitting needs an applier; without one, invalidApplier is called and nothing further
        // runs.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // A new node is created on the first composition; afterwards the node already at this slot
        // is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }

        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeSetter.set(composer, setLocals, locals);

        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is first created or when the remembered hash
        // differs from the current one, and is skipped otherwise.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }

        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeSetter.set(composer, setModifier, modifierNode);

        // Title row
        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
        int titleKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        Modifier titleModifierNode = ComposedModifierKt.materializeModifier(composer, modifierRef);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }

        ComposeSetter.set(composer, setMeasurePolicy, titleRowPolicy);
        ComposeSetter.set(composer, setLocals, titleLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, titleModifierNode);

        // Icon box
        Modifier iconBoxClip = ClipKt.clip(androidx.compose.foundation.layout.d.n(modifierRef, 36.0F), CornerShapes.rounded(10.0F));
        long primaryColor = ThemeColors.PRIMARY_COLOR;
        // The icon box background is the primary color at 0.12 alpha, drawn inside a 10-corner
        // rounded clip.
        long iconBackground = Color2.withAlpha(primaryColor, 0.12F);
        Shape backgroundShape = RectangleShapeKt.getRectangleShape();
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClip, iconBackground, backgroundShape);

        // The box centers its single icon child.
        MeasurePolicy iconBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int iconBoxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconBoxModifierNode = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);

        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeFactory);
        } else {
            composer.useNode();
        }

        ComposeSetter.set(composer, setMeasurePolicy, iconBoxMeasurePolicy);
        ComposeSetter.set(composer, setLocals, iconBoxLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
            ComposeOutlines.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        ComposeSetter.set(composer, setModifier, iconBoxModifierNode);

        // The icon is tinted with the same primary color as the box background.
        IconComposable.icon(IconGetters.dataUsage(), null, androidx.compose.foundation.layout.d.n(modifierRef, 20.0F), primaryColor, composer, 3504, 0);

        // Closes only the icon box; the spacer and the title that follow are children of the title
        // row.
        composer.endNode();
        SpacerBox.spacer(composer, d.r(modifierRef, 10.0F));

        // Title text
        MutableState modelState = selectedModel;
        // A null model yields an empty title rather than a cast of null; any non-null value must
        // be a String.
        String model = modelState.getValue() != null ? (String) modelState.getValue() : "";

        long textSize1 = TextUnitKt.getSp(16);
        boolean isDarkTheme = this.darkTheme;
        long textColor1 = ThemeColors.textColor(isDarkTheme);
        FontWeight fontWeight1 = FontWeight.Companion.getSemiBold();
        if (1.0F > 0.0) {
            // Weight 1 with fill true gives the title all the width left in the row, so the menu
            // box after it sits at the end. The text is 16 sp, semibold, in the theme's text
            // color.
            TextComposable.text(model, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor1, textSize1, null, fontWeight1, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);

            // Menu box
            MeasurePolicy menuMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int menuKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuModifierNode = ComposedModifierKt.materializeModifier(composer, modifierRef);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, menuMeasurePolicy);
            ComposeSetter.set(composer, setLocals, menuLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                ComposeOutlines.updateKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, menuModifierNode);

            // The click handler is created only when its slot is empty and is not keyed on the
            // state. Later passes therefore keep the instance that captured menuExpandedState on
            // the first pass.
            Object onClickHandler = composer.rememberedValue();
            MutableState menuState;
            if (onClickHandler == emptyRef) {
                onClickHandler = new UsageMenuFlagAction(menuState = menuExpandedState, 16);
                composer.updateRememberedValue(onClickHandler);
            } else {
                menuState = menuExpandedState;
            }

            IconButtonKt.IconButton(
                (Function0) onClickHandler,
                androidx.compose.foundation.layout.d.n(modifierRef, 28.0F),
                false, null, null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1015786988, true,
                    new ComposableContentSwitch(isDarkTheme, 18), composer, 0),
                composer, 196662, 28
            );

            // Read on every pass, so a change to the menu flag recomposes the dropdown with the
            // new expanded value.
            boolean isExpanded = ((Boolean) menuState.getValue()).booleanValue();
            // The dismiss handler follows the same create-once rule in its own slot, read right
            // after the button handler's slot.
            Object onDismissHandler = composer.rememberedValue();
            if (onDismissHandler == emptyRef) {
                onDismissHandler = new UsageMenuFlagAction(menuState, 17);
                composer.updateRememberedValue(onDismissHandler);
            }

            // The menu content lambda receives the model state, the theme and both flags. The
            // dialog flag is the same state object the default variant reads to decide whether the
            // dialog is shown.
            DropdownMenus.dropdownMenu(isExpanded, (Function0) onDismissHandler,
                androidx.compose.foundation.a.b(modifierRef, ThemeColors.surfaceColor(isDarkTheme), backgroundShape), 0L, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1966170690, true,
                    new StatsCardLambda(modelState, isDarkTheme, menuState, showClearDialogState), composer, 0),
                composer, 1572912, 56);

            // Closes the menu box, then the title row; the order mirrors the starts, innermost
            // first.
            composer.endNode();
            composer.endNode();
            // The spacer sits between the title row and the legend row, inside the column.
            SpacerBox.spacer(composer, d.h(modifierRef, 16.0F));

            // Legend row
            Modifier legendRowModifier = SizeKt.fillMaxWidth(modifierRef, 1.0F);
            // The legend row fills the width, spreads its three items evenly and aligns them to
            // the top.
            MeasurePolicy legendRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), AlignmentHolder.TOP, composer, 6);

            int legendKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
            Modifier legendModifierNode = ComposedModifierKt.materializeModifier(composer, legendRowModifier);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composer, setMeasurePolicy, legendRowMeasurePolicy);
            ComposeSetter.set(composer, setLocals, legendLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                ComposeOutlines.updateKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, legendModifierNode);

            // Legend items
            UsageComposables.LegendItem("\u603b Token", UsageComposables.formatCount(this.tokenCount), isDarkTheme, ThemeColors.selectedColor(isDarkTheme), composer, 6);
            UsageComposables.LegendItem("", UsageComposables.formatCount(this.inputCount), isDarkTheme, primaryColor, composer, 3078);
            UsageComposables.LegendItem("", UsageComposables.formatCount(this.outputCount), isDarkTheme, ThemeColors.TERTIARY_COLOR, composer, 3078);

            composer.endNode();
            // Closes the legend row, then the outer column.
            composer.endNode();
        } else {
            CoroutineErrors.requireArgument(CodeHelpers.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
            result = null;
        }

        return result;
    }

    /** Default variant: surface around the card and the clear confirmation dialog */
    private Object handleVariantDefault(Object param2, Object param3, Unit resultRef, Modifier modifierRef, Object emptyRef) {
        // With the structural policy, writing an equal Boolean to either flag does not count as a
        // change for its readers.
        SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
        // As in variant 0, these casts come before the skip check.
        SettingsRepository settingsRepository = (SettingsRepository) this.statsState;
        List statsList = (List) this.listState;
        Composer composer = (Composer) param2;
        int dirtyFlags = ((Integer) param3).intValue();

        if ((dirtyFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return resultRef;
        }

        // Remembered states for the menu and the dialog
        Object menuHolder = composer.rememberedValue();
        if (menuHolder == emptyRef) {
            menuHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
            composer.updateRememberedValue(menuHolder);
        }
        MutableState menuExpandedState = (MutableState) menuHolder;

        Object dialogHolder = composer.rememberedValue();
        if (dialogHolder == emptyRef) {
            dialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
            composer.updateRememberedValue(dialogHolder);
        }
        MutableState showClearDialogState = (MutableState) dialogHolder;

        // Coroutine scope
        Object coroutineHolder = composer.rememberedValue();
        // The scope comes from EffectRunner.createScope and is stored inside a
        // CompositionScopedCoroutineScopeCanceller. Later passes unwrap the same scope from that
        // holder.
        if (coroutineHolder == emptyRef) {
            CoroutineScope coroutineScope = EffectRunner.createScope(composer);
            CompositionScopedCoroutineScopeCanceller observer = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
            composer.updateRememberedValue(observer);
            coroutineHolder = observer;
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) coroutineHolder).getCoroutineScope();

        // Clear stats dialog
        boolean showClearDialog = ((Boolean) showClearDialogState.getValue()).booleanValue();
        MutableState modelState = selectedModel;
        boolean isDark = this.darkTheme;

        if (showClearDialog) {
            // Each branch opens a replace group with its own key, so showing and hiding the dialog
            // swap groups. The endReplaceGroup after the if closes whichever group was started.
            composer.startReplaceGroup(-325863053);
            String model = (String) modelState.getValue();
            String confirmText = "\u786e\u5b9a\u6e05\u7a7a\u6240\u6709\u7edf\u8ba1\u6570\u636e\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d";
            // The default confirmation text stays when no model is selected. A non-null model
            // replaces it with formatted text that includes the model name.
            if (model != null) {
                confirmText = StringFormatter.format("", model, " \u7684\u7edf\u8ba1\u6570\u636e\uff1f\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d");
            }

            long containerColor = ThemeColors.surfaceColor(isDark);
            long dialogTextColor = ThemeColors.textColor(isDark);
            long outlineColor = ThemeColors.outline(isDark);

            // The dismiss handler is created once, over the dialog flag.
            Object onDismissHandler = composer.rememberedValue();
            if (onDismissHandler == emptyRef) {
                onDismissHandler = new UsageMenuFlagAction(showClearDialogState, 14);
                composer.updateRememberedValue(onDismissHandler);
            }

            // Only the first content lambda gets the coroutine scope, the model, the repository,
            // the stats list and the dialog flag. The second gets the dialog flag and the theme,
            // and confirmText goes to ThemedTextLambda. The container, text and outline colors
            // come from the theme for isDark.
            AlertDialogs.alertDialog((Function0) onDismissHandler,
                (Function2) ComposableLambdaKt.rememberComposableLambda(406171079, true,
                    new ComposeLambda4(scope, model, settingsRepository, statsList, showClearDialogState, 10), composer, 0),
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(883903945, true,
                    new ToolPanel(showClearDialogState, isDark, 26), composer, 0),
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1361636811, true,
                    new ComposableContentSwitch(isDark, 17), composer, 0),
                (Function2) ComposableLambdaKt.rememberComposableLambda(1600503244, true,
                    new ThemedTextLambda(confirmText, isDark, 16), composer, 0),
                null,
                containerColor, 0L, dialogTextColor, outlineColor, 0.0F,
                null, composer, 1772598, 0, 12948);
        } else {
            composer.startReplaceGroup(-337853016);
        }
        composer.endReplaceGroup();

        // Main surface
        CardKt.Card(SizeKt.fillMaxWidth(modifierRef, 1.0F), CornerShapes.rounded(14.0F),
            CardStyles.cardColors(ThemeColors.surfaceColor(isDark), composer, 0), null, null,
            (Function3) ComposableLambdaKt.rememberComposableLambda(466927240, true,
                new TokenStatsCardContent(modelState, isDark, menuExpandedState, showClearDialogState, this.tokenCount, this.inputCount, this.outputCount, 0), composer, 0),
            composer, 196614, 24);

        return resultRef;
    }
}
