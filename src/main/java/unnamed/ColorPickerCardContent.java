/*
 * Renders the body of a color-picker card as a Compose content lambda. It builds a scrolling
 * column holding a title row with a close button, a HarmonyColorPicker, an alpha slider with a
 * percentage label, a hex text field beside a color swatch, R/G/B/A readouts, a preset grid, a
 * recent-colors grid shown only when that list is non-empty, and cancel and confirm buttons. Every
 * input arrives as a constructor-captured MutableState, plus the selectedColor long. Interactions
 * go through handler objects cached in the composer's remembered slots; only the wheel and confirm
 * handlers are rebuilt, and only when selectedColor changes. Each layout node is emitted inline
 * with one fixed open, create-or-reuse, set and close sequence, so node opens and closes must stay
 * balanced and in order.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Function2 that takes the Composer and the Integer changed flags. All the state it reads or hands
 * on is fixed at construction, so pointing it at other states or another selectedColor needs a new
 * instance.
 */
public final class ColorPickerCardContent implements Function2 {
    /**
     * Card visibility state. It is handed to the close, cancel and confirm actions and is never
     * read here.
     */
    public final MutableState shown;
    /**
     * Boolean state read on every pass to choose theme colors through ThemeColors. It is also
     * forwarded to each slot lambda and grid lambda.
     */
    public final MutableState isDark;
    /**
     * Packed color as a long. It fills the swatch, feeds the R, G and B readouts, and is the key
     * that rebuilds the wheel and confirm handlers when it changes.
     */
    public final long selectedColor;
    /**
     * Passed only to ConfirmHandler; this class never reads it.
     */
    public final MutableState onColorPicked;
    /**
     * State whose value is read as a List. When that list is empty, the recent-colors heading and
     * grid are left out.
     */
    public final MutableState recentColors;
    /**
     * Handed unchanged to PresetGridContent, which lays out the preset grid.
     */
    public final List presetColors;
    /**
     * Its value is cast to String and shown as the outlined text field's content. The state itself
     * is also given to the wheel, slider, field and grid handlers.
     */
    public final MutableState saturation;
    /**
     * State holding a Number read as a float. It drives the slider position, the percentage label
     * and the A readout.
     */
    public final MutableState alpha;
    /**
     * Never read in this class. It is only passed into the handlers and grid lambdas built below.
     */
    public final MutableState brightness;

    /**
     * Stores references only, so these states are the same objects the caller holds. Writes made
     * by the handlers are visible to the caller as well.
     */
    public ColorPickerCardContent(MutableState isDark, long selectedColor, MutableState shown, MutableState brightness, MutableState saturation, MutableState alpha, List presetColors, MutableState recentColors, MutableState onColorPicked) {
        this.isDark = isDark;
        this.selectedColor = selectedColor;
        this.shown = shown;
        this.brightness = brightness;
        this.saturation = saturation;
        this.alpha = alpha;
        this.presetColors = presetColors;
        this.recentColors = recentColors;
        this.onColorPicked = onColorPicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Jumping to the group end keeps everything emitted last time, so no remembered
            // handler below is created or replaced on this path.
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The card's modifier chain starts from full width, passes through a helper with a 560
            // argument, and ends in a clip to CornerShapes.rounded(16).
            Modifier cardModifier = ClipKt.clip(androidx.compose.foundation.layout.d.j(SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 560.0F, 1), CornerShapes.rounded(16.0F));
            MutableState isDark = this.isDark;
            long background = ThemeColors.background((Boolean) isDark.getValue());
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The theme background color and the rectangle shape are passed into the card
            // modifier. It is then made scrollable through ComposeUtils.scrollVertically, using a
            // scroll state remembered in this composer.
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(ComposeUtils.scrollVertically(androidx.compose.foundation.a.b(cardModifier, background, shape),
                    ComposeUtils.rememberScrollState(composer)), 16.0F);
            Arrangement.Vertical top = AlignmentHolder.TOP;
            Alignment.Horizontal centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            // Children of the outer column stack from the top and are centered horizontally.
            // Headings opt out of that centering further down.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every row, column and cell below follows the same emission sequence: fail if there
            // is no applier, open a reusable node, create it on first insertion or reuse the
            // existing one, then push measure policy, composition locals, key hash and modifier.
            // The constructor and setters fetched here are reused for the title, alpha, hex and
            // channel rows.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // invalidApplier throws, so throw null only ends the branch and is never reached.
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when it differs from the
            // remembered value, so unchanged nodes skip that setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnMaterialized);

            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.Horizontal start = AlignmentHolder.START;
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeSetter.set(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, titleMaterialized);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleColor = ThemeColors.textPrimary((Boolean) isDark.getValue());
            long titleSize = TextUnitKt.getSp(18);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill set to true makes the title take the row's leftover width, which
            // pushes the close icon button to the end of the row.
            TextComposable.text("颜色选择器", rowScope.weight(modifier, 1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Remembered with no key, so the action built on the first pass keeps the
            // shown it captured then for as long as this slot lives.
            Object closeAction = composer.rememberedValue();
            MutableState shown = this.shown;
            Object empty = Composer.Companion.getEmpty();
            if (closeAction == empty) {
                // ColorPickerClose gets shown plus 16 here, and shown plus 17 for the cancel
                // button. The two actions differ only in that int.
                closeAction = new ColorPickerClose(shown, 16);
                composer.updateRememberedValue(closeAction);
            }
            // The icon is drawn by ColorPickerSlotContent with isDark and 23. It is wrapped by
            // rememberComposableLambda so the same lambda instance is kept across passes.
            IconButtonKt.IconButton((Function0) closeAction, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1970660331, true, new ColorPickerSlotContent(isDark, 23), composer, 0), composer, 196614, 30);
            LayoutHelpers.endNodeThenSpacer(composer, modifier, 8.0F, composer);

            Modifier wheelModifier = androidx.compose.foundation.layout.d.h(SizeKt.fillMaxWidth(modifier, 1.0F), 200.0F);
            long selectedColor = this.selectedColor;
            boolean colorChanged = composer.changed(selectedColor);
            Object colorHandler = composer.rememberedValue();
            MutableState brightness = this.brightness;
            MutableState saturation = this.saturation;
            // Rebuilt on first composition or when selectedColor changed since the last pass, so
            // ColorChangeHandler always holds the current color along with the brightness and
            // saturation states. The alpha and field handlers below have no key and keep their
            // first instances for as long as their slots live.
            if (colorChanged || colorHandler == empty) {
                ColorChangeHandler handler = new ColorChangeHandler(selectedColor, brightness, saturation, 0);
                composer.updateRememberedValue(handler);
                colorHandler = handler;
            }
            // ColorHarmony.NONE is passed together with 0L. Picks made in this picker reach the
            // rest of the card only through colorHandler.
            ColorPickerComposables.HarmonyColorPicker(wheelModifier, ColorHarmony.NONE, 0L, (Function1) colorHandler, composer, 54, 4);

            Modifier alphaRowModifier = LayoutShortcuts.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F);
            MeasurePolicy alphaRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int alphaRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap alphaRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier alphaRowMaterialized = ComposedModifierKt.materializeModifier(composer, alphaRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, alphaRowPolicy);
            ComposeSetter.set(composer, setLocals, alphaRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), alphaRowKeyHash)) {
                ComposeOutlines.updateKeyHash(alphaRowKeyHash, composer, alphaRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, alphaRowMaterialized);
            long alphaLabelSize = TextUnitKt.getSp(12);
            long alphaLabelColor = ThemeColors.textSecondary((Boolean) isDark.getValue());
            TextComposable.text("透明度", androidx.compose.foundation.layout.d.r(modifier, 48.0F), alphaLabelColor, alphaLabelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            MutableState alpha = this.alpha;
            // No valueRange is passed to the Slider, so Material3's default 0 to 1 range applies
            // to this float.
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            Object alphaHandler = composer.rememberedValue();
            if (alphaHandler == empty) {
                // ColorFieldUpdater gets alpha first and mode 1 here. The text field uses the same
                // class with saturation first and mode 2.
                alphaHandler = new ColorFieldUpdater(alpha, brightness, saturation, 1);
                composer.updateRememberedValue(alphaHandler);
            }
            // Both color arguments given to sliderColors are the theme accent for the current
            // isDark value.
            SliderKt.Slider(alphaValue, (Function1) alphaHandler, rowScope.weight(modifier, 1.0F, true), false, null, 0, null,
                    ColorFactory2.sliderColors(ThemeColors.accent((Boolean) isDark.getValue()), ThemeColors.accent((Boolean) isDark.getValue()), 0L, composer, 1020), null, composer, 48,
                    376);
            // The percentage is alpha times 100, truncated toward zero: 0.756 gives 75 and the
            // text 75%. The doubled percent sign in the format string prints one literal percent
            // sign.
            String percentText = String.format("%d%%",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (((Number) alpha.getValue()).floatValue() * 100.0F))},
                    1));
            long percentSize = TextUnitKt.getSp(12);
            long percentColor = ThemeColors.textSecondary((Boolean) isDark.getValue());
            TextComposable.text(percentText, androidx.compose.foundation.layout.d.r(modifier, 36.0F), percentColor, percentSize, null, null, null, 0L, null, ValueBoxes.textAlignBox(6),
                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            LayoutHelpers.endNodeThenSpacer(composer, modifier, 8.0F, composer);

            Modifier hexRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            DirectionalHalfOffset anchor = DirectionalHalfOffset.INSTANCE;
            // The swatch and the field sit in a row built with a SpacedArrangement of 8 and are
            // vertically centered.
            MeasurePolicy hexRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, anchor), centerVertically, composer, 54);
            int hexRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap hexRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier hexRowMaterialized = ComposedModifierKt.materializeModifier(composer, hexRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, hexRowPolicy);
            ComposeSetter.set(composer, setLocals, hexRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hexRowKeyHash)) {
                ComposeOutlines.updateKeyHash(hexRowKeyHash, composer, hexRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, hexRowMaterialized);
            // Swatch Box painted from selectedColor and clipped to rounded(6). It carries a 1.0
            // border in the muted text color with the same rounded(6) shape, so the border follows
            // the clipped corners.
            BoxKt.Box(BorderModifiers.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.n(modifier, 36.0F),
                    CornerShapes.rounded(6.0F)), selectedColor, shape), 1.0F, ThemeColors.textMuted((Boolean) isDark.getValue()), CornerShapes.rounded(6.0F)), composer, 0);
            // The field shows saturation's String value and reports edits through hexHandler, so
            // the text only changes when that handler writes the state.
            String hexText = (String) saturation.getValue();
            Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
            TextStyle currentStyle = composer.consume(TextKt.getLocalTextStyle());
            long fieldColor = ThemeColors.textPrimary((Boolean) isDark.getValue());
            long fieldSize = TextUnitKt.getSp(14);
            FontFamily valueFont = FontFamily.Companion.getMonospace();
            // Copies the ambient LocalTextStyle with the primary text color, 14 sp and a monospace
            // family; the same monospace family is reused for the readout values below.
            TextStyle fieldStyle = ValueBoxes.textStyleCopy(currentStyle, fieldColor, fieldSize, null, valueFont, 0L, 0L, null, null, 16777180);
            Object hexHandler = composer.rememberedValue();
            if (hexHandler == empty) {
                // Remembered without a key, like the alpha handler, so it keeps the states it
                // captured on the first pass.
                hexHandler = new ColorFieldUpdater(saturation, alpha, brightness, 2);
                composer.updateRememberedValue(hexHandler);
            }
            OutlinedTextFieldKt.OutlinedTextField(hexText, (Function1) hexHandler, fieldModifier, false, false, fieldStyle, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-476085161, true, new ColorPickerSlotContent(isDark, 24), composer, 0), null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582960,
                    12582912, 0, 8257368);
            LayoutHelpers.endNodeThenSpacer(composer, modifier, 8.0F, composer);

            Modifier channelRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Readout row with top-aligned cells and a SpacedArrangement of 6. Each cell gets
            // weight 1, so the R, G, B and A cells share the remaining width equally.
            MeasurePolicy channelRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, anchor), AlignmentHolder.TOP, composer, 6);
            int channelRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap channelRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier channelRowMaterialized = ComposedModifierKt.materializeModifier(composer, channelRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, channelRowPolicy);
            ComposeSetter.set(composer, setLocals, channelRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), channelRowKeyHash)) {
                ComposeOutlines.updateKeyHash(channelRowKeyHash, composer, channelRowKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, channelRowMaterialized);
            Pair[] channels = new Pair[3];
            // Each channel fraction is scaled by 255, truncated, then clamped to 0..255. For
            // example, 0.5 gives 127.5, which becomes 127, and 1.0 gives 255.
            int red = RangesKt.coerceIn((int) (ColorChannels.red(selectedColor) * 255.0F), 0, 255);
            int green = RangesKt.coerceIn((int) (ColorChannels.green(selectedColor) * 255.0F), 0, 255);
            int blue = RangesKt.coerceIn((int) (ColorChannels.blue(selectedColor) * 255.0F), 0, 255);
            // Wraps the loop's cells in one replace group, closed right after the loop, so their
            // slots stay apart from the A cell that follows.
            composer.startReplaceGroup(66191725);
            channels[0] = new Pair("R", Integer.valueOf(red));
            channels[1] = new Pair("G", Integer.valueOf(green));
            channels[2] = new Pair("B", Integer.valueOf(blue));
            // listOf over the fixed array always yields R, G and B in that order, so each pass
            // emits exactly three cells.
            for (Pair channel : CollectionsKt.listOf(channels)) {
                String channelName = (String) channel.getFirst();
                int channelValue = ((Number) channel.getSecond()).intValue();
                Modifier cellModifier = rowScope.weight(modifier, 1.0F, true);
                MeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int cellKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                ComposeUiNode.Companion.getClass();
                Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cellPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), cellLocals);
                Function2 cellSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeOutlines.updateKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), cellMaterialized);
                long nameSize = TextUnitKt.getSp(10);
                // The channel name is shown in small muted text above its value.
                TextComposable.text(channelName, null, ThemeColors.textMuted((Boolean) isDark.getValue()), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                String valueText = String.valueOf(channelValue);
                long valueSize = TextUnitKt.getSp(14);
                FontWeight valueWeight = FontWeight.Companion.getSemiBold();
                TextComposable.text(valueText, null, ThemeColors.textPrimary((Boolean) isDark.getValue()), valueSize, null, valueWeight, valueFont, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 130962);
                // Closes this channel's column before the next channel's column is opened.
                composer.endNode();
            }
            composer.endReplaceGroup();

            Modifier alphaCellModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy alphaCellPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int alphaCellKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap alphaCellLocals = composer.getCurrentCompositionLocalMap();
            Modifier alphaCellMaterialized = ComposedModifierKt.materializeModifier(composer, alphaCellModifier);
            ComposeUiNode.Companion.getClass();
            Function0 lateConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lateConstructor);
            } else {
                composer.useNode();
            }
            Function2 lateSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, lateSetMeasurePolicy, alphaCellPolicy);
            Function2 lateSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, lateSetLocals, alphaCellLocals);
            Function2 lateSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), alphaCellKeyHash)) {
                ComposeOutlines.updateKeyHash(alphaCellKeyHash, composer, alphaCellKeyHash, lateSetKeyHash);
            }
            Function2 lateSetModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, lateSetModifier, alphaCellMaterialized);
            long alphaNameSize = TextUnitKt.getSp(10);
            TextComposable.text("A", null, ThemeColors.textMuted((Boolean) isDark.getValue()), alphaNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // Alpha is shown on a 0 to 255 scale and truncated. At 0.5 this reads 127, while the
            // slider label reads 50%.
            String alphaText = String.valueOf((int) (((Number) alpha.getValue()).floatValue() * 255.0F));
            long alphaValueSize = TextUnitKt.getSp(14);
            FontWeight alphaValueWeight = FontWeight.Companion.getSemiBold();
            TextComposable.text(alphaText, null, ThemeColors.textPrimary((Boolean) isDark.getValue()), alphaValueSize, null, alphaValueWeight, valueFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962);
            // The first endNode closes the A cell and the second closes the readout row.
            composer.endNode();
            composer.endNode();

            // Preset section: a spacer built with 10, a heading, a spacer built with 4, then the
            // preset FlowRow.
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 10.0F));
            long presetLabelSize = TextUnitKt.getSp(12);
            long presetLabelColor = ThemeColors.textMuted((Boolean) isDark.getValue());
            Alignment.Horizontal alignStart = AlignmentHolder.START;
            // HorizontalAlignElement with START overrides the outer column's centering, so the
            // heading starts at the left edge.
            TextComposable.text("预设颜色", new HorizontalAlignElement(alignStart), presetLabelColor, presetLabelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
            // Items and lines are both spaced with a SpacedArrangement of 4. PresetGridContent
            // receives the presets, isDark and the brightness, alpha and saturation states.
            FlowLayoutKt.FlowRow(null, new SpacedArrangement(4.0F, true, anchor), new SpacedArrangement(4.0F, true, anchor), 0, 0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(992112519, true, new PresetGridContent(this.presetColors, isDark, brightness, alpha, saturation, 0), composer, 0), composer, 1573296, 57);
            MutableState recentColors = this.recentColors;
            // The non-empty branch opens its group inside groupWithSpacer with key 1867889159, and
            // the else branch opens an empty group under another key. The shared endReplaceGroup
            // below closes whichever one was opened, so both paths leave the slot table balanced.
            if (!((List) recentColors.getValue()).isEmpty()) {
                LayoutHelpers.groupWithSpacer(composer, 1867889159, modifier, 8.0F, composer);
                long recentLabelSize = TextUnitKt.getSp(12);
                long recentLabelColor = ThemeColors.textMuted((Boolean) isDark.getValue());
                TextComposable.text("最近使用", new HorizontalAlignElement(alignStart), recentLabelColor, recentLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 4.0F));
                // RecentGridContent takes the recentColors state itself rather than the list read
                // for the emptiness check.
                FlowLayoutKt.FlowRow(null, new SpacedArrangement(4.0F, true, anchor), new SpacedArrangement(4.0F, true, anchor), 0, 0, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(665070028, true, new RecentGridContent(recentColors, isDark, brightness, alpha, saturation), composer, 0), composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(1797413046);
            }
            composer.endReplaceGroup();

            Modifier buttonRowModifier = LayoutShortcuts.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
            // Buttons are packed against the row end: cancel, a spacer built with 8, then confirm.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.END, centerVertically, composer, 54);
            int buttonRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(lateConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, lateSetMeasurePolicy, buttonRowPolicy);
            ComposeSetter.set(composer, lateSetLocals, buttonRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, lateSetKeyHash);
            }
            ComposeSetter.set(composer, lateSetModifier, buttonRowMaterialized);
            Object cancelAction = composer.rememberedValue();
            if (cancelAction == empty) {
                // The cancel action reuses ColorPickerClose on shown with 17. Like the close
                // icon's action, it is remembered without a key.
                cancelAction = new ColorPickerClose(shown, 17);
                composer.updateRememberedValue(cancelAction);
            }
            // The cancel label is drawn by LabelContent with isDark and 17.
            ButtonKt.TextButton((Function0) cancelAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1232045039, true, new LabelContent(isDark, 17), composer, 0),
                    composer, 805306374, 510);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
            // The confirm handler captures selectedColor by value together with alpha,
            // onColorPicked, recentColors and shown, so it is rebuilt whenever
            // selectedColor changes.
            boolean confirmChanged = composer.changed(selectedColor);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                ConfirmHandler handler = new ConfirmHandler(selectedColor, alpha, this.onColorPicked, recentColors, shown);
                composer.updateRememberedValue(handler);
                confirmAction = handler;
            }
            Function0 confirm = (Function0) confirmAction;
            ButtonDefaults colorScheme = ButtonDefaults.INSTANCE;
            // ButtonStyles.colors receives the theme accent as its first color. The label is the
            // single ColorPickerConfirmLabel instance.
            ButtonKt.Button(confirm, null, false, null, ButtonStyles.colors(ThemeColors.accent((Boolean) isDark.getValue()), 0L, 0L, composer, 14), null, null, null, null,
                    ColorPickerConfirmLabel.INSTANCE, composer, 805306368, 494);
            // These close the button row and then the card's outer column, balancing the node
            // opened at the top.
            composer.endNode();
            composer.endNode();
        }
        // Both the skipping path and the emitting path return Unit.
        return Unit.INSTANCE;
    }
}
