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
 * Composable pieces of the server detail screen, plus a byte-size formatter.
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
     * One labelled row with icon, label and value side by side, and an optional thin divider
     * below. showDivider defaults to false.
     */
    public static final void infoRow(String icon, String label, String value, boolean isDark, boolean showDivider, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1820257197);
        int flags;
        // Each parameter owns a 3-bit slot in flags, and each slot is shifted 3 bits past the
        // previous one: icon 0x6, label 0x30, value 0x180, isDark 0xc00, showDivider 0x6000. A
        // slot the caller already set in changed is kept. An empty slot is filled with 4 or 2,
        // depending on the result of changed for that argument.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(isDark) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means showDivider was not supplied. Its slot is then forced to
        // 0x6000, and the value is replaced with false only after the skip check.
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        // The body is skipped only when all five parameter slots hold their 2-pattern (2, 16, 128,
        // 1024, 8192) and bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 = 9362. A defaulted
        // showDivider writes 0x6000, and its 0x2000 bit satisfies that slot.
        if ((flags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.START, composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, columnModifier);
            Modifier rowModifier = a.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 7.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, rowMaterialized);
            long iconSize = TextUnitKt.getSp(12);
            // Forwards only the icon slot (bits 1 to 3) as the first slot of text. 0xc30 adds the
            // fixed bits for the other arguments.
            TextComposable.text(icon, androidx.compose.foundation.layout.d.r(modifierCompanion, 20.0F), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, flags & 0xe | 0xc30, 0, 131060);
            long labelSize = TextUnitKt.getSp(10);
            long labelColor = ThemeColors.labelColor(isDark);
            // Shifts the label slot down by 3 so it lands in text's first slot. The value text
            // below does the same with a shift of 6.
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(modifierCompanion, 48.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, flags >> 3 & 0xe | 0xc30, 0, 131056);
            long valueSize = TextUnitKt.getSp(11);
            long valueColor = ThemeColors.textColor(isDark);
            FontWeight medium = FontWeight.Companion.getMedium();
            // The weight is the constant 1.0, so this check never fires. A weight of zero or less
            // would report an illegal argument and return.
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            TextComposable.text(value, new LayoutWeightElement(1.0f, true), valueColor, valueSize, null, medium, null, 0L, null, ValueBoxes.textAlignBox(6), 0L, 0, false, 0, 0, null, null, composerImpl, flags >> 6 & 0xe | 0x30c00, 0, 130512);
            composerImpl.endNode();
            if (showDivider) {
                composerImpl.startReplaceGroup(2015374205);
                BoxKt.Box(androidx.compose.foundation.a.b(d.h(a.m(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 0.0F, 2), 0.5F), ThemeColors.dividerColor(isDark), RectangleShapeKt.getRectangleShape()), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1975388235);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed and defaults, not the computed
            // flags.
            scope.updateScope(new RowRestartLambda(icon, label, value, isDark, showDivider, changed, defaults, 2));
        }
    }

    /**
     * A title row with a refresh button, then three sections: identity (hostname, system), kernel
     * (version, load) and runtime (uptime). The last row of each section has no divider.
     */
    public static final void systemInfoCard(ServerSystemInfo status, boolean isDark, Function0 onRefresh, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-841976574);
        int flags = changed | (composerImpl.changed(status) ? 4 : 2) | (composerImpl.changed(isDark) ? 32 : 16) | (composerImpl.changedInstance(onRefresh) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three slots. 146 is 2 + 16 + 128, so the body
        // is skipped only when status, isDark and onRefresh all produce their 2-pattern.
        if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, halfOffset);
            Alignment.Horizontal start = AlignmentHolder.START;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 6);
            int outerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                ComposeOutlines.updateKeyHash(outerHash, composerImpl, outerHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, outerModifier);
            Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                ComposeOutlines.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, headerMaterialized);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long titleColor = ThemeColors.textColor(isDark);
            long titleSize = TextUnitKt.getSp(14);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.illegalArgument(ComposeNodeGroup.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            TextComposable.text("系统信息", new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            // Shifts the onRefresh slot (bits 6 to 8) down to slot 0, the position of the click
            // callback in iconButton.
            IconButtonKt.IconButton(onRefresh, d.n(modifierCompanion, 28.0F), false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(757010489, true, new ActionDialogContent(isDark, 8, (byte) 0), composerImpl, 0), composerImpl, flags >> 6 & 0xe | 0x30030, 28);
            composerImpl.endNode();
            Modifier clipped = ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F));
            long cardColor = ThemeColors.cardColor(isDark);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 10.0F);
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, halfOffset), start, composerImpl, 6);
            int cardHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, cardLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                ComposeOutlines.updateKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, cardMaterialized);
            long identitySize = TextUnitKt.getSp(9);
            TextComposable.text("身份", null, ColorKt.Color(4283999999L), identitySize, null, semiBold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            Modifier identityModifier = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F)), ThemeColors.sectionColor(isDark), rectangle);
            Arrangement.Vertical top = AlignmentHolder.TOP;
            MeasurePolicy identityPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int identityHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap identityLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier identityMaterialized = ComposedModifierKt.materializeModifier(composerImpl, identityModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, identityPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, identityLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), identityHash)) {
                ComposeOutlines.updateKeyHash(identityHash, composerImpl, identityHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, identityMaterialized);
            // status is dereferenced directly, so this card requires a non-null status.
            String hostname = status.hostname;
            // A blank hostname is shown as "-". The os, kernelVersion and uptime rows below follow
            // the same rule.
            String hostnameText = StringsKt.isBlank(hostname) ? "-" : hostname;
            // Moves isDark from this function's slot 1 (0x38) to infoRow's slot 3 (0x1c00). For
            // example, 32 shifted left by 6 becomes 2048, the same code infoRow itself would write
            // for that slot.
            int darkFlags = flags << 6 & 0x1c00;
            // 0x36 fills the icon and label slots, because both are string literals. 0x6000 fills
            // the showDivider slot for the literal true. The value slot stays 0, so infoRow
            // computes it.
            int dividedRowFlags = darkFlags | 0x6036;
            infoRow("\ud83c\udfe0", "主机名", hostnameText, isDark, true, composerImpl, dividedRowFlags, 0);
            String os = status.os;
            String osText = StringsKt.isBlank(os) ? "-" : os;
            // No showDivider bits here, because the row passes defaults 16. infoRow then writes
            // 0x6000 itself and draws no divider, which matches the false passed alongside.
            int lastRowFlags = darkFlags | 0x36;
            infoRow("\ud83d\udc27", "系统", osText, isDark, false, composerImpl, lastRowFlags, 16);
            StringFormatter.endWithSpacer(composerImpl, true, modifierCompanion, 2.0F, composerImpl);
            long kernelSize = TextUnitKt.getSp(9);
            TextComposable.text("内核", null, ColorKt.Color(4291991842L), kernelSize, null, semiBold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            Modifier kernelModifier = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F)), ThemeColors.sectionColor(isDark), rectangle);
            MeasurePolicy kernelPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int kernelHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap kernelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier kernelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, kernelModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, kernelPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, kernelLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), kernelHash)) {
                ComposeOutlines.updateKeyHash(kernelHash, composerImpl, kernelHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, kernelMaterialized);
            String kernelVersion = status.kernelVersion;
            infoRow("\u2699\ufe0f", "版本", StringsKt.isBlank(kernelVersion) ? "-" : kernelVersion, isDark, true, composerImpl, dividedRowFlags, 0);
            float load = status.load;
            // A negative load is shown as "-". Otherwise the value gets one decimal place and a
            // percent sign, so 12.34 shows as "12.3%". The default locale picks the decimal
            // separator.
            infoRow("\ud83d\udcca", "负载", load >= 0.0F ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(load)}, 1)) : "-", isDark, false, composerImpl, lastRowFlags, 16);
            StringFormatter.endWithSpacer(composerImpl, true, modifierCompanion, 2.0F, composerImpl);
            long runtimeSize = TextUnitKt.getSp(9);
            TextComposable.text("运行", null, ThemeColors.successColor, runtimeSize, null, semiBold, null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
            Modifier runtimeModifier = androidx.compose.foundation.a.b(ClipKt.clip(modifierCompanion, CornerShapes.rounded(10.0F)), ThemeColors.sectionColor(isDark), rectangle);
            MeasurePolicy runtimePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int runtimeHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap runtimeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier runtimeMaterialized = ComposedModifierKt.materializeModifier(composerImpl, runtimeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, runtimePolicy);
            ComposeSetter.set(composerImpl, setLocalMap, runtimeLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), runtimeHash)) {
                ComposeOutlines.updateKeyHash(runtimeHash, composerImpl, runtimeHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, runtimeMaterialized);
            String uptime = status.uptime;
            infoRow("\u23f1\ufe0f", "时间", StringsKt.isBlank(uptime) ? "-" : uptime, isDark, false, composerImpl, lastRowFlags, 16);
            CodeHelpers.endGroups(composerImpl, true, true, true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(status, isDark, onRefresh, changed, 21));
        }
    }

    /**
     * A CPU card across the full width, then memory and disk cards side by side. Their colors
     * follow the thresholds below.
     */
    public static final void resourceUsageCard(ServerSystemInfo status, boolean detailed, boolean isDark, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1215945123);
        if (((changed | (composerImpl.changed(status) ? 4 : 2) | (composerImpl.changed(detailed) ? 32 : 16) | (composerImpl.changed(isDark) ? 256 : 128)) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float cpu;
            // Unlike systemInfoCard, status may be null here. A null status yields cpu 0 and both
            // ratios 0.
            if (status != null) {
                cpu = status.load;
            } else {
                cpu = 0.0F;
            }
            long memTotal;
            float memRatio;
            // A total of 0 or less gives a ratio of 0 rather than a float division by zero, which
            // would produce Infinity or NaN. Example: memUsed 3 GiB of memTotal 4 GiB gives 0.75.
            if (status != null && (memTotal = status.memTotal) > 0L) {
                memRatio = (float) status.memUsed / memTotal;
            } else {
                memRatio = 0.0F;
            }
            long diskTotal;
            float diskRatio;
            if (status != null && (diskTotal = status.diskTotal) > 0L) {
                diskRatio = (float) status.diskUsed / diskTotal;
            } else {
                diskRatio = 0.0F;
            }
            // cpu is compared in percent, while the ratios are fractions. cpu above 80 uses the
            // error color and above 50 the warning color. Exactly 80 is a warning, and exactly 50
            // is a success.
            long cpuColor = cpu > 80.0F ? ThemeColors.errorColor : cpu > 50.0F ? ThemeColors.warningColor : ThemeColors.successColor;
            // Memory above 0.8 switches to the warning color. Disk above 0.8 uses the error color
            // instead.
            long memColor = memRatio > 0.8F ? ThemeColors.warningColor : ThemeColors.accentColor(isDark);
            long diskColor = diskRatio > 0.8F ? ThemeColors.errorColor : ColorKt.Color(4283999999L);
            DirectionalHalfOffset halfOffset = DirectionalHalfOffset.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F, true, halfOffset), AlignmentHolder.START, composerImpl, 6);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, setLocalMap, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeOutlines.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, setModifier, columnModifier);
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(isDark), composerImpl, 0), CardStyles.cardElevation(0.0F, composerImpl), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1557681733, true, new CpuCardContent(cpu, cpuColor, isDark, detailed, status), composerImpl, 0), composerImpl, 196614, 16);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, halfOffset), AlignmentHolder.TOP, composerImpl, 6);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeOutlines.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeSetter.set(composerImpl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The memory and disk cards share the row with weight 1 each, so they get equal
            // widths.
            CardKt.Card(rowScope.weight(modifierCompanion, 1.0F, true), CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(isDark), composerImpl, 0), CardStyles.cardElevation(0.0F, composerImpl), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2094083799, true, new UsageCardContent(memRatio, memColor, isDark, status, 0), composerImpl, 0), composerImpl, 196608, 16);
            CardKt.Card(rowScope.weight(modifierCompanion, 1.0F, true), CornerShapes.rounded(12.0F), CardStyles.cardColors(ThemeColors.cardColor(isDark), composerImpl, 0), CardStyles.cardElevation(0.0F, composerImpl), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1927212384, true, new UsageCardContent(diskRatio, diskColor, isDark, status, 1), composerImpl, 0), composerImpl, 196608, 16);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UsageCardRestartLambda(status, detailed, isDark, changed));
        }
    }

    /**
     * Detail screen for one server, selected by serverId from the view model's server list. Shows
     * a centered message when the id matches no server.
     */
    public static final void serverDetailScreen(boolean isDark, long serverId, Function1 firstAction, Function1 secondAction, Function1 onEdit, Function0 onBack, ServerListViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(2116152672);
        // Only the isDark and serverId slots are computed here. The four callback slots come from
        // changed as given, and the viewModel slot is fixed at 0x80000 (2 shifted by 18).
        int flags = changed | (composerImpl.changed(isDark) ? 4 : 2) | (composerImpl.changed(serverId) ? 32 : 16) | 0x80000;
        ServerListViewModel restartViewModel;
        // 599186 is 0x92492, the 2-pattern in all seven slots. Any other combination, or getSkipping() being
        // false, runs the body.
        if ((0x92493 & flags) != 599186 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            ServerListViewModel vm;
            int maskedFlags;
            // In this branch the passed viewModel is used as is. Otherwise a ServerListViewModel is
            // resolved from the current ViewModelStoreOwner through the Hilt factory, and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the viewModel slot (0x380000) in both branches, so idFlags below reflects
                // serverId alone.
                maskedFlags = flags & ~0x380000;
                vm = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without an owner no ViewModel can be resolved, so the call reports an illegal
                // state and returns without composing anything.
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactories.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the resolver. All other
                // owners get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelLookup.get(ServerListViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                vm = (ServerListViewModel) resolved;
                maskedFlags = flags & ~0x380000;
            }
            composerImpl.endDefaults();
            MutableState serversState = States.collectAsState(vm.servers, composerImpl, 0);
            MutableState connectionStates = States.collectAsState(vm.connectionStatus, composerImpl, 0);
            MutableState commandOutputStates = States.collectAsState(vm.commandOutputFlow, composerImpl, 0);
            MutableState commandRunningState = States.collectAsState(vm.commandRunningFlow, composerImpl, 0);
            MutableState statusStates = States.collectAsState(vm.systemInfoFlow, composerImpl, 0);
            MutableState busyStates = States.collectAsState(vm.busyServers, composerImpl, 0);
            MutableState errorStates = States.collectAsState(vm.errorStateFlow, composerImpl, 0);
            // Linear search for the first server whose id equals serverId. With duplicate ids the
            // first one wins, and no match leaves server null.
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
            // The maps are looked up with serverId boxed to Long. A map keyed by Integer or any
            // other type would return null for every id.
            ConnectionState connection = (ConnectionState) ((Map) connectionStates.getValue()).get(serverId);
            ServerSystemInfo status = (ServerSystemInfo) ((Map) statusStates.getValue()).get(serverId);
            // Busy only when the stored value is exactly Boolean.TRUE. A missing entry counts as
            // not busy.
            boolean busy = Intrinsics.areEqual(((Map) busyStates.getValue()).get(serverId), Boolean.TRUE);
            String error = (String) ((Map) errorStates.getValue()).get(serverId);
            // Four values are created once: the input text starting as "", and three dialog flags
            // starting as false.
            Object rememberedInput = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedInput == empty) {
                rememberedInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            Object rememberedConfirm = composerImpl.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            MutableState confirmDialogState = (MutableState) rememberedConfirm;
            Object rememberedDelete = composerImpl.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedDelete);
            }
            MutableState deleteDialogState = (MutableState) rememberedDelete;
            Object rememberedExtra = composerImpl.rememberedValue();
            if (rememberedExtra == empty) {
                rememberedExtra = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedExtra);
            }
            MutableState extraDialogState = (MutableState) rememberedExtra;
            if ((Boolean) deleteDialogState.getValue()) {
                composerImpl.startReplaceGroup(775583393);
                long containerColor = ThemeColors.cardColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is created once and is bound to deleteDialogState. The
                    // two dialogs below do the same with their own flags.
                    dismiss = new StateResetter(deleteDialogState, 12);
                    composerImpl.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0) dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1804131603, true, new DisconnectConfirmButton(vm, serverId, onEdit, deleteDialogState, isDark, 0), composerImpl, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1812130577, true, new ConfigContentSlot(deleteDialogState, isDark, 16), composerImpl, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1820129551, true, new ActionDialogContent(isDark, 3, (byte) 0), composerImpl, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(323354610, true, new ActionDialogContent(isDark, 4, (byte) 0), composerImpl, 0),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 15892);
            } else {
                composerImpl.startReplaceGroup(768616546);
            }
            composerImpl.endReplaceGroup();
            if ((Boolean) confirmDialogState.getValue()) {
                composerImpl.startReplaceGroup(776498017);
                long containerColor = ThemeColors.cardColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetter(confirmDialogState, 13);
                    composerImpl.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0) dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1945056362, true, new SwitchableLambda(vm, serverId, confirmDialogState, 0), composerImpl, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1042135784, true, new ConfigContentSlot(confirmDialogState, isDark, 17), composerImpl, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-139215206, true, new ActionDialogContent(isDark, 5, (byte) 0), composerImpl, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-1835238565, true, new ActionDialogContent(isDark, 2, (byte) 0), composerImpl, 0),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 15892);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(768616546);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) extraDialogState.getValue()) {
                composerImpl.startReplaceGroup(777324198);
                long containerColor = ThemeColors.cardColor(isDark);
                RoundedCornerShape shape = CornerShapes.rounded(16.0F);
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetter(extraDialogState, 14);
                    composerImpl.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((Function0) dismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-895187147, true, new SwitchableLambda(vm, serverId, extraDialogState, 1), composerImpl, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(7733431, true, new ConfigContentSlot(extraDialogState, isDark, 18), composerImpl, 0), null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(910654009, true, new ActionDialogContent(isDark, 7, (byte) 0), composerImpl, 0), (Function2) ComposableLambdaKt.rememberComposableLambda(-785369350, true, new ActionDialogContent(isDark, 10, (byte) 0), composerImpl, 0),
                        shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 15892);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(768616546);
                composerImpl.endReplaceGroup();
            }
            Long idKey = serverId;
            Boolean hasServer = server != null;
            // The connect effect block is rebuilt when server, connection or vm change. The
            // launch, however, is keyed only on serverId and on whether a server exists, so edits
            // to other server fields do not restart it.
            boolean connectInvalid = composerImpl.changed(server) | composerImpl.changed(connection) | composerImpl.changedInstance(vm);
            Object connectEffect = composerImpl.rememberedValue();
            if (connectInvalid || connectEffect == empty) {
                connectEffect = new ServerConnectEffect(server, connection, vm, null);
                composerImpl.updateRememberedValue(connectEffect);
            }
            EffectRunner.rememberSuspend2(idKey, hasServer, (Function2) connectEffect, composerImpl);
            boolean connectionChanged = composerImpl.changed(connection) | composerImpl.changedInstance(vm);
            int idFlags = maskedFlags & 0x70;
            // idFlags == 32 means the serverId slot holds 4. The state effect block is rebuilt
            // then, and also whenever connection or vm change.
            boolean stateInvalid = connectionChanged | idFlags == 32;
            Object stateEffect = composerImpl.rememberedValue();
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new ConnectionStateEffect(connection, vm, serverId, inputState, null);
                composerImpl.updateRememberedValue(stateEffect);
            }
            // Keyed on connection alone, so a new connection value restarts this effect.
            EffectRunner.rememberSuspend(composerImpl, (Function2) stateEffect, connection);
            boolean busyInvalid = composerImpl.changedInstance(vm) | idFlags == 32 | composerImpl.changed(busyStates);
            Object busyEffect = composerImpl.rememberedValue();
            if (busyInvalid || busyEffect == empty) {
                busyEffect = new BusyStateEffect(vm, serverId, busyStates, null);
                composerImpl.updateRememberedValue(busyEffect);
            }
            // Keyed on the constant UnitValue.INSTANCE. A rebuilt block for a new serverId does
            // not change the key.
            EffectRunner.rememberSuspend(composerImpl, (Function2) busyEffect, Unit.INSTANCE);
            // The three effects above are registered before this check, so they run even when no
            // server matches serverId.
            if (server == null) {
                composerImpl.startReplaceGroup(778790095);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposeOutlines.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), boxModifier);
                TextComposable.text("服务器不存在", null, ThemeColors.secondaryTextColor(isDark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                ScopeUpdateScope missingScope = composerImpl.endRestartGroup();
                if (missingScope != null) {
                    // The early return sets its own restart block, because the one at the end of
                    // the function is not reached.
                    missingScope.updateScope(new DetailRestartLambda(isDark, serverId, firstAction, secondAction, onEdit, onBack, vm, changed, 0));
                }
                return;
            }
            composerImpl.startReplaceGroup(768616546);
            composerImpl.endReplaceGroup();
            String commandOutput = (String) ((Map) commandOutputStates.getValue()).get(serverId);
            // A server with no command output entry shows an empty string.
            String commandOutputText = commandOutput == null ? "" : commandOutput;
            long accentColor = ColorKt.Color(isDark ? 4291679988L : 4283191145L);
            CollapsingToolbarScaffoldState scaffoldState = CollapsingLayout.rememberBehavior(composerImpl);
            float fraction = scaffoldState.getToolbarState().getProgress();
            float titleAlpha = CodeHelpers.normalizeClamped(fraction, 0.5F, 0.5F, 0.0F, 1.0F);
            float subtitleAlpha = CodeHelpers.normalizeClamped(0.5F, fraction, 0.5F, 0.0F, 1.0F);
            Modifier scaffoldModifier = WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, ThemeColors.backgroundColor(isDark), RectangleShapeKt.getRectangleShape()));
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(846238074, true, new DetailTopBar(isDark, connection, vm, server, titleAlpha, onBack, subtitleAlpha), composerImpl, 0);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(826619301, true,
                    new DetailContent(connection, isDark, vm, server, firstAction, serverId, secondAction, status, busy, error, commandRunningState, commandOutputText, accentColor, inputState, deleteDialogState, confirmDialogState, extraDialogState), composerImpl, 0);
            CollapsingToolbarScaffoldKt.CollapsingToolbarScaffold(scaffoldModifier, scaffoldState, ScrollStrategy.ExitUntilCollapsed, false, null, topBar, content, composerImpl, 1769856, 24);
            restartViewModel = vm;
        } else {
            composerImpl.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailRestartLambda(isDark, serverId, firstAction, secondAction, onEdit, onBack, restartViewModel, changed, 1));
        }
    }

    /**
     * Formats a byte count with binary units (1 KB = 1024 B) and one decimal place.
     */
    public static final String formatBytes(long bytes) {
        // Zero and negative sizes return "0 B" before Math.log is reached. Math.log would give
        // negative infinity for 0 and NaN below it.
        if (bytes <= 0L) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        // The int cast truncates, which gives the floor of the base-1024 logarithm. For example,
        // 1536 gives about 1.06, so index 1.
        int unitIndex = (int) (Math.log(value) / Math.log(1024.0));
        // Capped at TB, the last entry of units. Larger sizes stay in TB, so 2^51 bytes show as
        // "2048.0 TB".
        if (unitIndex > 4) {
            unitIndex = 4;
        }
        // 1536 bytes gives "1.5 KB". Rounding to one decimal place can reach the next unit's size:
        // 1048575 bytes gives "1024.0 KB". The default locale picks the decimal separator.
        return String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value / Math.pow(1024.0, unitIndex)), units[unitIndex]}, 2));
    }
}
