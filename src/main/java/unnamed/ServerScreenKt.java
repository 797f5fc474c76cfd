/*
 * Renders the detail view of one server and the cards it uses, with Jetpack Compose. The screen
 * resolves a ServerListViewModel and collects seven of its flows. It picks this server's entries
 * out of the per-server maps by serverId and passes those values, plus remembered dialog states,
 * into the top-bar, content and dialog lambdas of a collapsing-toolbar scaffold. systemInfoCard
 * and resourceUsageCard draw a ServerSystemInfo, and systemInfoCard builds its lines from infoRow.
 * Every composable here opens a restart group, builds per-argument change flags, then either skips
 * or emits nodes, and always ends by registering a restart lambda that carries the same arguments.
 * formatBytes is a plain helper that turns a byte count into a one-decimal size with a unit.
 */
package unnamed;
import me.onebone.toolbar.CollapsingToolbarScaffoldState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import me.onebone.toolbar.ScrollStrategy;
import me.onebone.toolbar.CollapsingToolbarScaffoldKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welmevel.data.server.Server;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Only static members, so there is no per-instance state; the two maps and the regex are built
 * once when the class loads.
 */
public abstract class ServerScreenKt {

    // Matches ANSI SGR sequences such as ESC[31m or ESC[1;32m
    public static final Regex ansiEscapeRegex = new Regex("\\u001B\\[([0-9;]*)m");

    // ANSI foreground codes (normal 30-37, bright 90-97) mapped to display colors
    public static final Map<Integer, Color> ansiColors = MapsKt.mapOf(new Pair[]{
            new Pair(30, ValueBoxes.color(ColorKt.Color(4284966759L))),
            new Pair(31, ValueBoxes.color(ColorKt.Color(4292897909L))),
            new Pair(32, ValueBoxes.color(ColorKt.Color(4288201593L))),
            new Pair(33, ValueBoxes.color(ColorKt.Color(4293247099L))),
            new Pair(34, ValueBoxes.color(ColorKt.Color(4284592111L))),
            new Pair(35, ValueBoxes.color(ColorKt.Color(4291197149L))),
            new Pair(36, ValueBoxes.color(ColorKt.Color(4283872962L))),
            new Pair(37, ValueBoxes.color(ColorKt.Color(4289442495L))),
            new Pair(90, ValueBoxes.color(ColorKt.Color(4284244848L))),
            new Pair(91, ValueBoxes.color(ColorKt.Color(4292897909L))),
            new Pair(92, ValueBoxes.color(ColorKt.Color(4288201593L))),
            new Pair(93, ValueBoxes.color(ColorKt.Color(4293247099L))),
            new Pair(94, ValueBoxes.color(ColorKt.Color(4284592111L))),
            new Pair(95, ValueBoxes.color(ColorKt.Color(4291197149L))),
            new Pair(96, ValueBoxes.color(ColorKt.Color(4283872962L))),
            new Pair(97, ValueBoxes.color(ColorKt.Color(4294967295L)))});

    /**
     * Draws one labelled line inside a section: a column whose first child is a row of icon, label
     * and value texts, and whose optional second child is a divider box. The value text takes
     * layout weight 1, so it gets the row width left after the icon and label. Bit 0x10 of
     * defaults means showDivider was left at its default, and the body then forces it to false.
     */
    public static final void infoRow(String icon, String label, String value, boolean isDark, boolean showDivider, Composer parentComposer, int changed, int defaults) {
        // The key opens this call's restart group. Each path below must reach endRestartGroup, or
        // the group stack is left unbalanced.
        Composer composer = parentComposer.startRestartGroup(1820257197);
        int flags;
        // Each parameter owns a 3-bit slot in flags, and each slot is shifted 3 bits past the
        // previous one: icon 0x6, label 0x30, value 0x180, isDark 0xc00, showDivider 0x6000. A
        // slot the caller already set in changed is kept. An empty slot is filled with 4 or 2,
        // depending on the result of changed for that argument.
        if ((changed & 6) == 0) {
            // Worked case: with changed == 0, a new icon string gives flags 4 and an equal one
            // gives 2. A caller that already knows the slot passes it in changed, and changed is
            // copied unchanged.
            flags = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // isDark is compared by value, so flipping the theme gives 2048 in its slot and blocks
            // skipping.
            flags |= composer.changed(isDark) ? 2048 : 1024;
        }
        int dividerDefault = defaults & 0x10;
        // When the default bit is set, the argument is never compared. Writing 0x6000 fills both
        // bits of the showDivider slot, which counts as unchanged in the skip test.
        if (dividerDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(showDivider) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and the lower bit of every slot set (2, 16, 128, 1024, 8192).
        // That holds for the unchanged code 2 and the static code 6 in a slot, but not for 4. For
        // example, a changed label puts 32 in its slot and forces the body to run.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only in the executing branch, after the flags are final. The
            // restart lambda still receives the original showDivider and defaults, so a restart
            // applies the default again.
            if (dividerDefault != 0) {
                showDivider = false;
            }
            // The outer column holds the row and the divider. Its node factory and setters are
            // reused for the inner row so that both nodes are built the same way.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created. On later compositions the node
            // already at this position is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting, or when the remembered value differs
            // from columnHash, so an unchanged hash costs nothing on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            // The row fills the column width and centres its three texts vertically.
            Modifier rowModifier = a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 7.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            long iconSize = TextUnitKt.getSp(12);
            // flags & 0xe forwards icon's own slot as the first-argument slot of text, so text
            // does not compare the string again. An unchanged icon passes 2 and a new one passes
            // 4.
            TextComposable.text(icon, androidx.compose.foundation.layout.d.r(modifierCompanion, 20.0F), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xc30, 0, 131060);
            long labelSize = TextUnitKt.getSp(10);
            long labelColor = ThemeColors.labelColor(isDark);
            // Shifting right by 3 moves label's slot down to the first-argument position: 32
            // (changed) becomes 4, and 16 (unchanged) becomes 2.
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(modifierCompanion, 48.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc30, 0, 131056);
            long valueSize = TextUnitKt.getSp(11);
            long valueColor = ThemeColors.textColor(isDark);
            FontWeight medium = FontWeight.Companion.getMedium();
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // flags >> 6 & 0xe does the same for value: 256 becomes 4 and 128 becomes 2. The value
            // uses the medium font weight and the theme text colour, which sets it apart from the
            // dimmer label.
            TextComposable.text(value, new LayoutWeightElement(1.0f, true), valueColor, valueSize, null, medium, null, 0L, null, ValueBoxes.textAlignBox(6), 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe | 0x30c00, 0, 130512);
            // Closes the inner row. The divider that follows is therefore a sibling of the row
            // inside the outer column.
            composer.endNode();
            // Each branch opens a group with its own key, so toggling showDivider replaces the
            // group rather than patching it. The empty else group keeps the start/end pairs
            // balanced before endReplaceGroup.
            if (showDivider) {
                composer.startReplaceGroup(2015374205);
                BoxKt.Box(androidx.compose.foundation.a.b(d.h(a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.5F), ThemeColors.dividerColor(isDark), RectangleShapeKt.getRectangleShape()), composer, 0);
            } else {
                composer.startReplaceGroup(1975388235);
            }
            composer.endReplaceGroup();
            // Closes the outer column. Both nodes opened in this body are now ended.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope lets the runtime recompose this row alone. It calls infoRow again with
        // the captured arguments, changed and defaults.
        if (scope != null) {
            scope.updateScope(new RowRestartLambda(icon, label, value, isDark, showDivider, changed, defaults, 2));
        }
    }

    /**
     * Shows a header row (title text plus a refresh IconButton that calls onRefresh), then a card
     * column with three titled sections. The first section holds hostname and OS, the second
     * kernel version and load, and the third uptime. status is read directly with no null check,
     * so callers must pass a value. A blank text field and a negative load are shown as "-".
     */
    public static final void systemInfoCard(ServerSystemInfo status, boolean isDark, Function0 onRefresh, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-841976574);
        // Unlike infoRow, all three slots are computed whatever changed holds. onRefresh uses
        // changedInstance, so a new lambda instance counts as a change even if it behaves the
        // same.
        int flags = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(isDark) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128);
        // 0x93 and 146 repeat infoRow's rule for three slots: bit 0 clear, and bits 2, 16 and 128
        // set.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, halfOffset);
            Alignment.Horizontal start = AlignmentHolder.START;
            // The outer column and the card column both use the same arrangement arguments and
            // start alignment.
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeOutlines.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, outerModifier);
            // The header row fills the width so that the weighted title can push the refresh
            // button to its trailing end.
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeOutlines.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long titleColor = ThemeColors.textColor(isDark);
            long titleSize = TextUnitKt.getSp(14);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill makes the title take all space not used by the refresh button.
            TextComposable.text("系统信息", new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // flags >> 6 & 0xe moves onRefresh's slot to IconButton's first-argument position. For
            // example, a new lambda (256) becomes 4, and IconButton then updates its click
            // handler.
            IconButtonKt.IconButton(onRefresh, d.n(modifierCompanion, 28.0F), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(757010489, true, new ActionDialogContent(isDark, 8, (byte) 0), composer, 0), composer, flags >> 6 & 0xe | 0x30030, 28);
            // Closes the header row, so the card column below is the outer column's second child.
            composer.endNode();
            Modifier clipped = ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F));
            long cardColor = ThemeColors.cardColor(isDark);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The card modifier starts from the 10-radius rounded clip and adds the theme card
            // colour on top of it.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 10.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, halfOffset), start, composer, 6);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, cardPolicy);
            ComposeSetter.set(composer, setLocalMap, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeOutlines.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, cardMaterialized);
            long identitySize = TextUnitKt.getSp(9);
            TextComposable.text("身份", null, ColorKt.Color(4283999999L), identitySize, null, semiBold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // Each section body is a separate rounded column with the section colour. Its rows
            // stack from the top with no extra spacing.
            Modifier identityModifier = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F)), ThemeColors.sectionColor(isDark), rectangle);
            Arrangement.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy identityPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int identityHash = composer.getCompoundKeyHash();
            CompositionLocalMap identityLocals = composer.getCurrentCompositionLocalMap();
            Modifier identityMaterialized = ComposedModifierKt.materializeModifier(composer, identityModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, identityPolicy);
            ComposeSetter.set(composer, setLocalMap, identityLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
                ComposeOutlines.updateKeyHash(identityHash, composer, identityHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, identityMaterialized);
            String hostname = status.hostname;
            // Blank means empty or whitespace only. Both cases show "-" instead of an empty value
            // cell.
            String hostnameText = StringsKt.isBlank(hostname) ? "-" : hostname;
            // Moves isDark's slot from position 1 here (0x70) to position 3 in infoRow (0xc00). An
            // unchanged 16 becomes 1024, and a changed 32 becomes 2048.
            int darkFlags = flags << 6 & 0x1c00;
            // 0x6036 marks icon, label and showDivider as static, because they are literals here.
            // value's slot is left 0, so infoRow compares the hostname itself.
            int dividedRowFlags = darkFlags | 0x6036;
            infoRow("\ud83c\udfe0", "主机名", hostnameText, isDark, true, composer, dividedRowFlags, 0);
            String os = status.os;
            String osText = StringsKt.isBlank(os) ? "-" : os;
            // 0x36 leaves showDivider's slot open, and defaults 16 marks it as defaulted. infoRow
            // then forces it to false, which matches the false passed, so the last row of each
            // section has no divider.
            int lastRowFlags = darkFlags | 0x36;
            infoRow("\ud83d\udc27", "系统", osText, isDark, false, composer, lastRowFlags, 16);
            StringFormatter.endWithSpacer(composer, true, modifierCompanion, 2.0F, composer);
            long kernelSize = TextUnitKt.getSp(9);
            TextComposable.text("内核", null, ColorKt.Color(4291991842L), kernelSize, null, semiBold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            Modifier kernelModifier = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F)), ThemeColors.sectionColor(isDark), rectangle);
            MeasurePolicy kernelPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int kernelHash = composer.getCompoundKeyHash();
            CompositionLocalMap kernelLocals = composer.getCurrentCompositionLocalMap();
            Modifier kernelMaterialized = ComposedModifierKt.materializeModifier(composer, kernelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, kernelPolicy);
            ComposeSetter.set(composer, setLocalMap, kernelLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), kernelHash)) {
                ComposeOutlines.updateKeyHash(kernelHash, composer, kernelHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, kernelMaterialized);
            String kernelVersion = status.kernelVersion;
            // Kernel version follows the same blank-to-"-" rule as hostname and OS. It reuses the
            // divided-row flags because another row follows it in the section.
            infoRow("\u2699\ufe0f", "版本", StringsKt.isBlank(kernelVersion) ? "-" : kernelVersion, isDark, true, composer, dividedRowFlags, 0);
            float load = status.load;
            // A non-negative load is shown with one decimal and a percent sign in the default
            // locale. For example, 12.34 gives "12.3%" where the decimal separator is a dot. Any
            // negative load shows "-".
            infoRow("\ud83d\udcca", "负载", load >= 0.0F ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(load)}, 1)) : "-", isDark, false, composer, lastRowFlags, 16);
            StringFormatter.endWithSpacer(composer, true, modifierCompanion, 2.0F, composer);
            long runtimeSize = TextUnitKt.getSp(9);
            TextComposable.text("运行", null, ThemeColors.successColor, runtimeSize, null, semiBold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            Modifier runtimeModifier = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F)), ThemeColors.sectionColor(isDark), rectangle);
            MeasurePolicy runtimePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int runtimeHash = composer.getCompoundKeyHash();
            CompositionLocalMap runtimeLocals = composer.getCurrentCompositionLocalMap();
            Modifier runtimeMaterialized = ComposedModifierKt.materializeModifier(composer, runtimeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, runtimePolicy);
            ComposeSetter.set(composer, setLocalMap, runtimeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), runtimeHash)) {
                ComposeOutlines.updateKeyHash(runtimeHash, composer, runtimeHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, runtimeMaterialized);
            String uptime = status.uptime;
            // The runtime section has a single row, which is both the first and last row, so it
            // uses the last-row flags and shows no divider.
            infoRow("\u23f1\ufe0f", "时间", StringsKt.isBlank(uptime) ? "-" : uptime, isDark, false, composer, lastRowFlags, 16);
            CodeHelpers.endGroups(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed, not the computed flags, so a
            // restart recomputes every slot.
            scope.updateScope(new ComposeLambdaWrapper(status, isDark, onRefresh, changed, 21));
        }
    }

    /**
     * Derives three values from status: CPU load, memory use ratio and disk use ratio. A null
     * status gives 0 for all three. Each value picks a colour by threshold. The layout is a
     * full-width CPU card, then a row of two equal-width cards for memory and disk. The content
     * lambdas get the value, its colour, isDark and status, and only the CPU card also gets
     * detailed.
     */
    public static final void resourceUsageCard(ServerSystemInfo status, boolean detailed, boolean isDark, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1215945123);
        // The combined flags are used only for this skip test, so they are not kept in a local.
        if (((changed | (composer.changed(status) ? 4 : 2) | (composer.changed(detailed) ? 32 : 16) | (composer.changed(isDark) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cpu;
            if (status != null) {
                // load is used as CPU usage as is. The thresholds below treat it as a percentage.
                cpu = status.load;
            } else {
                cpu = 0.0F;
            }
            long memTotal;
            float memRatio;
            // Requiring memTotal > 0 avoids dividing by zero. For example, 2 GiB used of 8 GiB
            // gives 0.25. The ratio is not clamped, so used above total gives more than 1.
            if (status != null && (memTotal = status.memTotal) > 0L) {
                memRatio = (float) status.memUsed / memTotal;
            } else {
                memRatio = 0.0F;
            }
            long diskTotal;
            float diskRatio;
            // Same rule for disk: a zero or negative total gives 0. For example, 450 of 500 units
            // used gives 0.9, which selects the error colour below.
            if (status != null && (diskTotal = status.diskTotal) > 0L) {
                diskRatio = (float) status.diskUsed / diskTotal;
            } else {
                diskRatio = 0.0F;
            }
            // Above 80 uses the error colour, above 50 the warning colour, and anything else the
            // success colour. The comparisons are strict, so exactly 80 is warning and exactly 50
            // is success. For example, 65 gives warning.
            long cpuColor = cpu > 80.0F ? ThemeColors.errorColor : cpu > 50.0F ? ThemeColors.warningColor : ThemeColors.successColor;
            // Memory turns to the warning colour and disk to the error colour only above 0.8.
            // Exactly 0.8 keeps the normal colour.
            long memColor = memRatio > 0.8F ? ThemeColors.warningColor : ThemeColors.accentColor(isDark);
            long diskColor = diskRatio > 0.8F ? ThemeColors.errorColor : ColorKt.Color(4283999999L);
            DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, halfOffset), AlignmentHolder.START, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, columnModifier);
            // The CPU card fills the width. The content lambda is remembered under a fixed key, so
            // it keeps its identity across recompositions while the captured values are refreshed.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(isDark), composer, 0), CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1557681733, true, new CpuCardContent(cpu, cpuColor, isDark, detailed, status), composer, 0), composer, 196614, 16);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The two lower cards sit in one full-width row with the same spacing arrangement,
            // aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, halfOffset), AlignmentHolder.TOP, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both cards use weight 1 with fill, so each gets half of the row width left after
            // spacing. The memory and disk lambdas differ only in ratio, colour and their last
            // constructor argument.
            CardKt.Card(rowScope.weight(modifierCompanion, 1.0F, true), CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(isDark), composer, 0), CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2094083799, true, new UsageCardContent(memRatio, memColor, isDark, status, 0), composer, 0), composer, 196608, 16);
            CardKt.Card(rowScope.weight(modifierCompanion, 1.0F, true), CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(isDark), composer, 0), CardStyles.cardElevation(0.0F, composer), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1927212384, true, new UsageCardContent(diskRatio, diskColor, isDark, status, 1), composer, 0), composer, 196608, 16);
            // The first endNode closes the row of two cards and the second closes the outer
            // column. Their order must match the order in which the nodes were started.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UsageCardRestartLambda(status, detailed, isDark, changed));
        }
    }

    /**
     * Full detail screen for serverId. It resolves the view model unless a valid one was passed,
     * collects seven flows, and finds the Server in the list. It sets up three confirmation
     * dialogs from remembered booleans and starts three keyed effects. If the id has no Server, it
     * shows a centred message. Otherwise it builds the collapsing-toolbar scaffold, whose top bar
     * and content lambdas receive every looked-up value and the shared states.
     */
    public static final void serverDetailScreen(boolean isDark, long serverId, Function1 firstAction, Function1 secondAction, Function1 onEdit, Function0 onBack, ServerListViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2116152672);
        // The viewModel slot is preset to 2 (0x80000) without comparing the argument. The four
        // callback slots come only from the caller's changed.
        int flags = changed | (composer.changed(isDark) ? 4 : 2) | (composer.changed(serverId) ? 32 : 16) | 0x80000;
        ServerListViewModel restartViewModel;
        // 599186 is 0x92492, the 2-pattern in all seven slots. Any other combination, or getSkipping() being
        // false, runs the body.
        if ((0x92493 & flags) != 599186 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the evaluation of the default view model. This
            // lets the runtime skip re-resolving it when defaults are still valid.
            composer.startDefaults();
            ServerListViewModel vm;
            int maskedFlags;
            // In this branch the passed viewModel is used as is. Otherwise a ServerListViewModel is
            // resolved from the current ViewModelStoreOwner through the Hilt factory, and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot bits. Below, maskedFlags is only read for serverId's
                // slot.
                maskedFlags = flags & ~0x380000;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in composition there is nowhere to look up the
                // view model, so the method stops here.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it has a default factory, and are empty
                // otherwise. They are passed along with the Hilt factory to the lookup.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelLookup.get(ServerListViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                // The resolved instance replaces the viewModel argument for the rest of this body
                // and is handed to the restart lambda.
                vm = (ServerListViewModel) resolved;
                maskedFlags = flags & ~0x380000;
            }
            composer.endDefaults();
            // Each flow is collected into state, so any new emission recomposes this screen. The
            // per-server maps are read fresh on each run.
            MutableState serversState = States.collectAsState(vm.servers, composer, 0);
            MutableState connectionStates = States.collectAsState(vm.connectionStatus, composer, 0);
            MutableState commandOutputStates = States.collectAsState(vm.commandOutputFlow, composer, 0);
            MutableState commandRunningState = States.collectAsState(vm.commandRunningFlow, composer, 0);
            MutableState statusStates = States.collectAsState(vm.systemInfoFlow, composer, 0);
            MutableState busyStates = States.collectAsState(vm.busyServers, composer, 0);
            MutableState errorStates = States.collectAsState(vm.errorStateFlow, composer, 0);
            // A linear search returns the first server whose id equals serverId. Duplicate ids
            // resolve to the first match, and no match leaves null, which selects the not-found
            // view below.
            Iterator it = ((List) serversState.getValue()).iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
                if (((Server) match).getId() == serverId) {
                    break;
                }
            }
            Server server = (Server) match;
            // All per-server maps are keyed by the boxed serverId. A missing entry gives null for
            // connection, status and error.
            ConnectionState connection = (ConnectionState) ((Map) connectionStates.getValue()).get(serverId);
            ServerSystemInfo status = (ServerSystemInfo) ((Map) statusStates.getValue()).get(serverId);
            // busy is true only when the map holds Boolean.TRUE. A missing entry or false gives
            // false.
            boolean busy = Intrinsics.areEqual(((Map) busyStates.getValue()).get(serverId), Boolean.TRUE);
            String error = (String) ((Map) errorStates.getValue()).get(serverId);
            // Four remembered states are created once, in this fixed order: input text, then three
            // dialog flags. Remember slots are positional, so reordering them or creating one
            // conditionally would hand a state to the wrong variable.
            Object rememberedInput = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedInput == empty) {
                rememberedInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmDialogState = (MutableState) rememberedConfirm;
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDelete);
            }
            MutableState deleteDialogState = (MutableState) rememberedDelete;
            Object rememberedExtra = composer.rememberedValue();
            if (rememberedExtra == empty) {
                rememberedExtra = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExtra);
            }
            MutableState extraDialogState = (MutableState) rememberedExtra;
            // The dialog is shown only while its flag is true. Its dismiss callback is remembered
            // once and bound to the same flag, so closing the dialog clears that flag.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.startReplaceGroup(775583393);
                long containerColor = ThemeColors.cardColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetter(deleteDialogState, 12);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0) dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1804131603, true, new DisconnectConfirmButton(vm, serverId, onEdit, deleteDialogState, isDark, 0), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1812130577, true, new ConfigContentSlot(deleteDialogState, isDark, 16), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1820129551, true, new ActionDialogContent(isDark, 3, (byte) 0), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(323354610, true, new ActionDialogContent(isDark, 4, (byte) 0), composer, 0),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
            } else {
                // All three hidden branches use the same empty-group key, and each shown branch
                // has its own key. Showing or hiding a dialog therefore replaces its group.
                composer.startReplaceGroup(768616546);
            }
            composer.endReplaceGroup();
            if ((Boolean) confirmDialogState.getValue()) {
                composer.startReplaceGroup(776498017);
                long containerColor = ThemeColors.cardColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetter(confirmDialogState, 13);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm button of this dialog gets the view model, serverId and the dialog's
                // own flag, so it acts on this server and can close the dialog.
                AlertDialogs.alertDialog((Function0) dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1945056362, true, new SwitchableLambda(vm, serverId, confirmDialogState, 0), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1042135784, true, new ConfigContentSlot(confirmDialogState, isDark, 17), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-139215206, true, new ActionDialogContent(isDark, 5, (byte) 0), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1835238565, true, new ActionDialogContent(isDark, 2, (byte) 0), composer, 0),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(768616546);
                composer.endReplaceGroup();
            }
            if ((Boolean) extraDialogState.getValue()) {
                composer.startReplaceGroup(777324198);
                long containerColor = ThemeColors.cardColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetter(extraDialogState, 14);
                    composer.updateRememberedValue(dismiss);
                }
                // This third dialog follows the same pattern with extraDialogState: it has its own
                // remembered dismiss callback and passes the view model and serverId to its button
                // slot.
                AlertDialogs.alertDialog((Function0) dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-895187147, true, new SwitchableLambda(vm, serverId, extraDialogState, 1), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(7733431, true, new ConfigContentSlot(extraDialogState, isDark, 18), composer, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(910654009, true, new ActionDialogContent(isDark, 7, (byte) 0), composer, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-785369350, true, new ActionDialogContent(isDark, 10, (byte) 0), composer, 0),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(768616546);
                composer.endReplaceGroup();
            }
            // serverId and whether the server exists are the effect keys, so changing the id or
            // the server appearing or disappearing restarts the first effect.
            Long idKey = serverId;
            Boolean hasServer = server != null;
            // The effect object is rebuilt whenever server, connection or vm changes. The keys
            // passed to EffectRunner are only the id and the presence flag.
            boolean connectInvalid = composer.changed(server) | composer.changed(connection) | composer.changedInstance(vm);
            Object connectEffect = composer.rememberedValue();
            if (connectInvalid || connectEffect == empty) {
                connectEffect = new ServerConnectEffect(server, connection, vm, null);
                composer.updateRememberedValue(connectEffect);
            }
            EffectRunner.rememberSuspend2(idKey, hasServer, (Function2) connectEffect, composer);
            boolean connectionChanged = composer.changed(connection) | composer.changedInstance(vm);
            // idFlags == 32 means serverId's slot reports a change (4 shifted by 3). A new id
            // therefore rebuilds the connection-state effect even when connection is the same.
            int idFlags = maskedFlags & 0x70;
            boolean stateInvalid = connectionChanged | idFlags == 32;
            Object stateEffect = composer.rememberedValue();
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new ConnectionStateEffect(connection, vm, serverId, inputState, null);
                composer.updateRememberedValue(stateEffect);
            }
            // This effect is keyed on connection, so each new ConnectionState for the server
            // restarts it. It can also update inputState.
            EffectRunner.rememberSuspend(composer, (Function2) stateEffect, connection);
            // This effect is keyed on Unit, which never changes. Its lambda is still rebuilt on a
            // new vm, a new serverId or a change to the busy state holder.
            boolean busyInvalid = composer.changedInstance(vm) | idFlags == 32 | composer.changed(busyStates);
            Object busyEffect = composer.rememberedValue();
            if (busyInvalid || busyEffect == empty) {
                busyEffect = new BusyStateEffect(vm, serverId, busyStates, null);
                composer.updateRememberedValue(busyEffect);
            }
            EffectRunner.rememberSuspend(composer, (Function2) busyEffect, Unit.INSTANCE);
            // With no matching server, the screen shows only a centred message. It ends its own
            // restart group and returns before the scaffold and the common ending are reached.
            if (server == null) {
                composer.startReplaceGroup(778790095);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeOutlines.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                // The message uses the secondary text colour of the current theme and otherwise
                // default text settings.
                TextComposable.text("服务器不存在", null, ThemeColors.secondaryTextColor(isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    // Passes the resolved vm rather than the argument, so a restart on this path
                    // reuses the same instance.
                    missingScope.updateScope(new DetailRestartLambda(isDark, serverId, firstAction, secondAction, onEdit, onBack, vm, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(768616546);
            composer.endReplaceGroup();
            // Command output is kept per server in a map keyed by serverId, like the other flows.
            String commandOutput = (String) ((Map) commandOutputStates.getValue()).get(serverId);
            // A server with no command output entry shows an empty string.
            String commandOutputText = commandOutput == null ? "" : commandOutput;
            // The accent colour depends only on isDark and is passed into the content lambda.
            long accentColor = ColorKt.Color(isDark ? 4291679988L : 4283191145L);
            CollapsingToolbarScaffoldState scaffoldState = CollapsingLayout.rememberBehavior(composer);
            // The toolbar's collapse progress is the single input for both alphas. They use the
            // same 0.5 parameters with the first two arguments swapped.
            float fraction = scaffoldState.getToolbarState().getProgress();
            float titleAlpha = CodeHelpers.normalizeClamped(fraction, 0.5F, 0.5F, 0.0F, 1.0F);
            float subtitleAlpha = CodeHelpers.normalizeClamped(0.5F, fraction, 0.5F, 0.0F, 1.0F);
            // Fills the screen with the theme background colour, then pads for the system bars so
            // the content stays clear of them.
            Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.backgroundColor(isDark), RectangleShapeKt.getRectangleShape()));
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(846238074, true, new DetailTopBar(isDark, connection, vm, server, titleAlpha, onBack, subtitleAlpha), composer, 0);
            // The content gets the three dialog states that the dialogs above read. Setting one of
            // them to true from the content shows that dialog on the next composition.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(826619301, true,
                    new DetailContent(connection, isDark, vm, server, firstAction, serverId, secondAction, status, busy, error, commandRunningState, commandOutputText, accentColor, inputState, deleteDialogState, confirmDialogState, extraDialogState), composer, 0);
            // ExitUntilCollapsed lets scrolling content collapse the toolbar to its minimum before
            // the content itself scrolls.
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(scaffoldModifier, scaffoldState, ScrollStrategy.ExitUntilCollapsed, false, null, topBar, content, composer, 1769856, 24);
            restartViewModel = vm;
        } else {
            composer.skipToGroupEnd();
            // When the whole body is skipped, the viewModel argument is passed on as is, because
            // nothing was resolved in this run.
            restartViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailRestartLambda(isDark, serverId, firstAction, secondAction, onEdit, onBack, restartViewModel, changed, 1));
        }
    }

    /**
     * A count of zero or less returns "0 B". Otherwise the unit index is floor(log base 1024 of
     * bytes), capped at 4. The value is divided by 1024 to that power and formatted with one
     * decimal in the default locale. For example, 1536 gives index 1 and "1.5 KB", while 5 ×
     * 1024^5 is capped to TB and shows as "5120.0 TB".
     */
    public static final String formatBytes(long bytes) {
        if (bytes <= 0L) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        // The cast truncates toward zero, so any count from 1 to 1023 gives index 0 and is printed
        // in bytes, such as "512.0 B".
        int unitIndex = (int) (Math.log(value) / Math.log(1024.0));
        if (unitIndex > 4) {
            unitIndex = 4;
        }
        // units has five entries, so the cap at 4 keeps the array index in range for any positive
        // long.
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value / Math.pow(1024.0, unitIndex)), units[unitIndex]}, 2));
    }
}
