/*
 * Renders a file preview screen by calling the Jetpack Compose runtime directly. FileItemContent
 * builds a File from the path and caches its size and modified-time strings in remembered slots.
 * It then lays out nested layout nodes: a background box, a centred column with icon, name and
 * type chip, a card column holding three InfoRow entries, and a hint text picked from the type.
 * InfoRow draws a fixed-width label beside its value in one row. Both functions skip their body
 * when every argument reads unchanged, and register a restart lambda so Compose can run them again
 * with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class FilePreviewKt {
    /**
     * Draws one label/value row. Each parameter has a 3-bit slot in changed: label at shift 0,
     * value at 3, isDark at 6. In a slot, 4 means changed and 2 means unchanged.
     */
    public static final void InfoRow(int changed, Composer parentComposer, String label, String value, boolean isDark) {
        // The group key must stay the same across compositions so Compose matches this call with
        // its stored slots. endRestartGroup at the end closes it whichever branch runs.
        Composer composer = parentComposer.startRestartGroup(1102203907);
        int dirty = changed;
        // A slot of 0 in changed means the caller gave no information, so the argument is compared
        // with its stored value. A slot the caller already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        // 147 selects bit 0 plus the unchanged bit of each slot, so the body is skipped only when
        // all three slots read unchanged (2|16|128 = 146), bit 0 is clear and the composer allows
        // skipping. Example: label and isDark unchanged but value changed gives 2|32|128, which
        // masks to 130, so the row is drawn again.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Alignment.Vertical verticalAlignment = AlignmentHolder.TOP;
            // The row uses start arrangement and top alignment. The policy is set on the node
            // below, before the modifier.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            // On recomposition the existing layout node is reused. A new one is created only while
            // the composer is inserting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so the node is not updated needlessly on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Label and value both use 13 sp and differ only in colour: secondary for the label,
            // primary for the value, each chosen by isDark.
            long labelColor = ThemeColors.secondaryTextColor(isDark);
            long labelSize = TextUnitKt.getSp(13);
            // "dirty & 14" forwards only the label's change bits, which sit in the text call's
            // first slot.
            TextComposable.text(label, androidx.compose.foundation.layout.d.r(companion, 80.0f), labelColor,
                    labelSize, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, dirty & 14
                            | 3120,
                            0, 131056);
            // "dirty >> 3 & 14" shifts the value's bits down into the text call's first parameter
            // slot.
            TextComposable.text(value, null,
                    ThemeColors.primaryTextColor(isDark), TextUnitKt.getSp(13),
                    null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, dirty >> 3
                            & 14
                            | 3072,
                            0, 131058);
            // Closes the row node opened by startReusableNode above, which makes the two texts its
            // children.
            composer.endNode();
        } else {
            // All inputs are unchanged, so the output stored from the previous composition is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope gets a lambda that calls InfoRow again with the same label, value and
        // isDark and the caller's original changed flags.
        if (scope != null) {
            scope.updateScope(new ActionInvoker2(label, value, isDark, changed, 1));
        }
    }

    /**
     * Preview card with the type icon, file name, type chip, size/modified/parent rows and a hint.
     * Change slots: path 4/2, type 32/16, isDark 256/128, modifier 2048/1024.
     */
    public static final void FileItemContent(String path, EditorFileType type, boolean isDark, Modifier modifier, Composer parentComposer, int changed) {
        // Dereferencing path makes a null path fail with NullPointerException before any
        // composition group is opened.
        path.getClass();
        Composer composer = parentComposer.startRestartGroup(1274721173);
        // Unlike InfoRow, this compares every argument whatever bits the caller passed, and ORs
        // the result onto changed. type is compared by its ordinal.
        int changed2 = changed | (composer.changed(path) ? 4 : 2) | (composer.changed(type.ordinal()) ? 32 : 16) | (composer.changed(isDark) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bit of all four slots. Only 1170 (everything
        // unchanged), with skipping allowed, takes the skip branch.
        if ((changed2 & 1171) != 1170 || !composer.getSkipping()) {
            int pathBits = changed2 & 14;
            // The File, the size string and the time string use three remembered slots read in
            // this order. Each is rebuilt only when the path slot reads changed (4) or the slot is
            // still empty on first composition. Remembered values are matched by position, so the
            // order of these reads must not change.
            boolean recomputeFile = pathBits == 4;
            Object cachedFile = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (recomputeFile || cachedFile == empty) {
                cachedFile = new File(path);
                composer.updateRememberedValue(cachedFile);
            }
            File file = (File) cachedFile;
            boolean recomputeSize = pathBits == 4;
            Object cachedSize = composer.rememberedValue();
            // The size is not recomputed when only type, isDark or modifier change. A file that
            // grows on disk keeps its old size until the path changes or the group is recreated.
            if (recomputeSize || cachedSize == empty) {
                // Human-readable size: bytes, whole kilobytes, then MB and GB with decimals
                long length = file.length();
                String suffix;
                // For a missing file File.length returns 0, which gives "0 B". Example: 1023 bytes
                // gives "1023 B".
                if (length < 1024L) {
                    suffix = " B";
                    cachedSize = StringConcat.join(length, suffix);
                } else if (length >= 1048576L) {
                    if (length < 1073741824L) {
                        // String.format without a locale uses the default format locale, so the
                        // decimal separator follows the device. Example: 5242880 / 1048576 = 5.0,
                        // shown as "5.0 MB".
                        cachedSize = String.format("%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(length / 1.048576E06)}, 1));
                    } else {
                        // From 1073741824 bytes the size is shown in GB with two decimals.
                        // Example: 1610612736 bytes gives "1.50 GB".
                        cachedSize = String.format("%.2f GB",
                                Arrays.copyOf(new Object[]{Double.valueOf(length / 1.073741824E09)}, 1));
                    }
                } else {
                    // Integer division truncates: 1536 bytes becomes 1 and shows "1 KB", and
                    // 1048575 bytes shows "1023 KB".
                    length /= 1024L;
                    suffix = " KB";
                    cachedSize = StringConcat.join(length, suffix);
                }
                composer.updateRememberedValue(cachedSize);
            }
            String sizeStr = (String) cachedSize;
            boolean recomputeTime = pathBits == 4;
            Object cachedTime = composer.rememberedValue();
            if (recomputeTime || cachedTime == empty) {
                // The last-modified time is formatted in the default locale and time zone. A
                // missing file has lastModified 0, so it shows the epoch moment in local time.
                cachedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(file.lastModified()));
                composer.updateRememberedValue(cachedTime);
            }
            String modifiedTime = (String) cachedTime;
            // The caller's modifier comes first, so its settings apply before the parts chained
            // after it.
            Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            long backgroundColor = ThemeColors.backgroundColor(isDark);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier backgroundModifier = androidx.compose.foundation.a.b(filledModifier, backgroundColor, rectangle);
            // The outer box centres its single child column.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            // The node factory and the four setters are fetched once here and reused for every
            // nested node below.
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocalMap, compositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, modifier3);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(companion, 32.0f);
            // The column stacks icon, name, chip, card and hint from top to bottom, each centred
            // horizontally.
            MeasurePolicy measure = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, measure);
            ComposeSetter.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier5);
            // The icon is drawn in the type's own colour, with 72.0f passed as its size.
            IconComposable.icon(type.getIcon(), type.getLabel(), d.n(companion, 72.0f), type.getColor(), composer, 384,
                    0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 24.0f));
            // Only the last path component is shown as the title, at 18 sp in medium weight.
            String name = file.getName();
            name.getClass();
            FontWeight medium = FontWeight.Companion.getMedium();
            TextComposable.text(name, null, ThemeColors.primaryTextColor(isDark), TextUnitKt.getSp(18), null,
                    medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(companion, 4.0f));
            // The chip is clipped to 4.0f rounded corners and filled with the type colour at 10%
            // alpha. Its label below uses the same colour at full alpha.
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                            ClipKt.clip(companion, CornerShapes.rounded(4.0f)), Color2.withAlpha(type.getColor(), 0.1f), rectangle),
                    8.0f, 4.0f);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, measurePolicy2);
            ComposeSetter.set(composer, setLocalMap, compositionLocalMap3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier6);
            TextComposable.text(type.getLabel(), null, type.getColor(), TextUnitKt.getSp(12),
                    null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680,
                            0, 131026);
            // Adds a 24.0f gap between the chip and the info card.
            StringFormatter.Spacer(composer, true, companion, 24.0f, composer);
            // The info card spans the full width, with 12.0f rounded corners and the surface
            // colour for isDark.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                            ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f), CornerShapes.rounded(12.0f)),
                            ThemeColors.surfaceColor(isDark), rectangle),
                    16.0f);
            // Rows inside the card are spaced 12.0f apart.
            SpacedArrangement cardArrangement = new SpacedArrangement(12.0f, true, DirectionalHalfOffset.INSTANCE);
            MeasurePolicy measure2 = ColumnKt.columnMeasurePolicy(cardArrangement, AlignmentHolder.START, composer, 6);
            int compositeKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, measure2);
            ComposeSetter.set(composer, setLocalMap, compositionLocalMap4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, modifier7);
            // 896 keeps the isDark bits, which sit at the same shift in InfoRow. The 6 fills the
            // label slot so InfoRow skips comparing the constant label. The value slot stays 0, so
            // the value is always compared.
            int rowChanged = changed2 & 896 | 6;
            InfoRow(rowChanged, composer, "大小", sizeStr, isDark);
            modifiedTime.getClass();
            InfoRow(rowChanged, composer, "修改时间", modifiedTime, isDark);
            String fileDir = file.getParent();
            // File.getParent returns null for a path with no parent part, such as a bare file
            // name. InfoRow takes a non-null value, so an empty string is shown in that case.
            InfoRow(rowChanged, composer, "路径", fileDir == null ? "" : fileDir, isDark);
            // A second 24.0f gap separates the card from the hint.
            StringFormatter.Spacer(composer, true, companion, 24.0f, composer);
            // Hint text chosen by the file type's ordinal
            String hint;
            // Depends on EditorFileType declaration order. Reordering its constants changes the
            // hints, and ordinals 0–3 or above 10 get the fallback text.
            switch (type.ordinal()) {
                case 4:
                    hint = "点击播放按钮播放视频";
                    break;
                case 5:
                    hint = "点击播放按钮播放音频";
                    break;
                case 6:
                    hint = "PDF 文件预览";
                    break;
                case 7:
                    hint = "点击解压按钮浏览或解压";
                    break;
                case 8:
                    hint = "长按可查看 APK 信息";
                    break;
                case 9:
                    hint = "数据库浏览功能即将推出";
                    break;
                case 10:
                    hint = "十六进制查看器可查看文件内容";
                    break;
                default:
                    hint = "此文件类型暂不支持预览";
                    break;
            }
            // The hint uses the secondary text colour at 60% alpha, so it is fainter than the info
            // labels.
            TextComposable.text(hint, null, Color2.withAlpha(ThemeColors.secondaryTextColor(isDark), 0.6f),
                    TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // On restart the lambda calls FileItemContent again with the same path, type, isDark and
        // modifier and the caller's original changed flags.
        if (scope != null) {
            scope.updateScope(new UiLambdaContent(path, type, isDark, modifier, changed));
        }
    }
}
