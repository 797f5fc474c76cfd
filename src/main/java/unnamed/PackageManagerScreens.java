package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.a;
import androidx.compose.material3.ButtonKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.Shape;

public abstract class PackageManagerScreens {

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException.
     */
    public static final boolean unboxBoolean(State valueSource) {
        return (Boolean) valueSource.getValue();
    }

    /**
     * Full-width card tinted from the status kind. Error takes precedence over success, and with
     * neither flag set the card uses the accent colour. defaultFlags bit 0x10 means isSuccess was
     * omitted.
     */
    public static final void StatusCard(boolean darkTheme, String title, String message, boolean isError, boolean isSuccess, Composer parentComposer, int changedFlags, int defaultFlags) {
        Composer composer = parentComposer.startRestartGroup(2050046087);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(message) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(isError) ? 2048 : 1024;
        }
        int successDefault = defaultFlags & 0x10;
        // When isSuccess was omitted (defaultFlags bit 0x10), its group is filled with 0x6000 so
        // the passed value is never compared; the body then forces it to false.
        if (successDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changed(isSuccess) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit and the unchanged bits of all five groups. 9362 = 2 + 16 + 128
        // + 1024 + 8192, meaning every argument is unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (successDefault != 0) {
                isSuccess = false;
            }
            // The background is the chosen colour at 8% alpha. The text colour below follows the
            // same error, then success, then neutral order.
            long backgroundColor = isError ? Color2.withAlpha(ThemeColors.errorColor, 0.08F) : isSuccess ? Color2.withAlpha(ThemeColors.primaryColor, 0.08F) : Color2.withAlpha(ThemeColors.accentColor(darkTheme), 0.08F);
            long textColor = isError ? ThemeColors.errorColor : isSuccess ? ThemeColors.primaryColor : ThemeColors.textColor(darkTheme);
            CardKt.Card(androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                    4.0F), CornerShapes.rounded(8.0F), ung.a(backgroundColor, composer, 0), ung.b(0.0F, composer), null,
                    r9f.c(1190220921, new StatusTextLambda(isError, textColor, isSuccess, darkTheme, title, message), composer), composer, 196614, 16);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StatusCardLambda(darkTheme, title, message, isError, isSuccess, changedFlags, defaultFlags));
        }
    }

    /**
     * One package row: the name, an optional version and an optional description on the left, then
     * a single chip on the right. The chip is uninstall when isInstalled is true and install
     * otherwise; both chips are greyed by enabled.
     */
    public static final void PackageInfoRow(InstalledPackage pkg, boolean darkTheme, boolean isInstalled, boolean enabled, Function0 onInstall, Function0 onUninstall, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(-1776275635);
        int flags1 = (composer.changed(pkg) ? 4 : 2) | changedFlags | (composer.changed(darkTheme) ? 32 : 16);
        // isInstalled and onInstall are compared only when the caller left their groups empty.
        // pkg, darkTheme, enabled and onUninstall are always compared.
        int flags2 = ((changedFlags & 0x180) == 0 ? flags1 | (composer.changed(isInstalled) ? 256 : 128) : flags1) | (composer.changed(enabled) ? 2048 : 1024);
        int changed = ((changedFlags & 0x6000) == 0 ? flags2 | (composer.changedInstance(onInstall) ? 16384 : 8192) : flags2) | (composer.changedInstance(onUninstall) ? 131072 : 65536);
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six argument groups report
        // unchanged.
        if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                    8.0F, 1);
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setRef = ComposeLayout.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setRef, rowLocals);
            Function2 setCompoundKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setRef, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            String name = pkg.name;
            long nameSize = TextUnitKt.getSp(13);
            long nameColor = ThemeColors.textColor(darkTheme);
            FontWeight medium = FontWeights.MEDIUM;
            FontFamily labelStyle = FontFamilies.MONOSPACE;
            TextComposable.text(name, null, nameColor, nameSize, null, medium, labelStyle, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                    122770);
            // An empty version drops both its spacer and its text, so rows without a version are
            // shorter.
            if (pkg.version.length() > 0) {
                SpacerGroupHolder.VerticalSpacer(composer, -1800942816, companion, 2.0F, composer);
                String version = pkg.version;
                long versionSize = TextUnitKt.getSp(11);
                TextComposable.text(version, null, ThemeColors.primaryColor, versionSize, null, null, labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        130994);
            } else {
                composer.startReplaceGroup(-1827312005);
            }
            composer.endReplaceGroup();
            // An empty description likewise drops both its spacer and its text.
            if (pkg.description.length() > 0) {
                SpacerGroupHolder.VerticalSpacer(composer, -1800711029, companion, 2.0F, composer);
                String description = pkg.description;
                long descriptionSize = TextUnitKt.getSp(10);
                TextComposable.text(description, null, ThemeColors.mutedColor(darkTheme), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        3072, 3072, 122866);
            } else {
                composer.startReplaceGroup(-1827312005);
            }
            composer.endReplaceGroup();
            StringFormatter.HorizontalSpacer(composer, true, companion, 8.0F, composer);
            if (isInstalled) {
                composer.startReplaceGroup(1671973534);
                // changed >> 15 & 0xe moves onUninstall's group (65536 or 131072) to the chip's
                // first group (2 or 4). changed >> 3 & 0x380 moves enabled from 1024/2048 to
                // 128/256.
                ButtonKt.OutlinedButton(onUninstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        r9f.c(1215217417, new SettingsItemLambda(4, enabled, darkTheme), composer), composer, 0x30c00000 | changed >> 15 & 0xe | changed >> 3 & 0x380,
                        378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1672252441);
                // Same layout as the uninstall chip, except that onInstall's group (8192 or 16384)
                // is shifted by 12 to land on 2 or 4.
                ButtonKt.OutlinedButton(onInstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        r9f.c(-1000452270, new SettingsItemLambda(5, enabled, darkTheme), composer), composer, 0x30c00000 | changed >> 12 & 0xe | changed >> 3 & 0x380,
                        378);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PackageInfoRowLambda(pkg, darkTheme, isInstalled, enabled, onInstall, onUninstall, changedFlags));
        }
    }

    /**
     * One PHP extension row: a status dot, the name with an optional badge, the description and
     * the package name, then an install or uninstall chip chosen by ext.installed.
     */
    public static final void ExtensionRow(PhpExtension ext, boolean darkTheme, boolean enabled, Function0 onInstall, Function0 onUninstall, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1742872205);
        int flags = (composer.changed(ext) ? 4 : 2) | changedFlags | (composer.changed(darkTheme) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        // The two handlers are compared only when the caller did not already fill their groups.
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onInstall) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.changedInstance(onUninstall) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning ext, darkTheme, enabled and both handlers are
        // all unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                    8.0F, 1);
            Arrangement.Horizontal rowStart = Arrangements.START;
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, vertical, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setRef = ComposeLayout.SET_LOCAL_MAP;
            ComposeSetter.set(composer, setRef, rowLocals);
            Function2 setCompoundKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeLayout.SET_MODIFIER;
            ComposeSetter.set(composer, setModifier, rowMaterialized);
            Modifier dotModifier = ClipKt.clip(d.n(companion, 8.0F), CornerShapes.rounded(4.0F));
            // The dot reflects only the installed state; loadState is shown separately as the
            // badge.
            long dotColor = ext.installed ? ThemeColors.primaryColor : ThemeColors.disabledColor(darkTheme);
            Shape rectangle = CornerShapes.RECTANGLE;
            // An 8-unit square clipped with a 4-unit corner radius, which draws a circle.
            BoxKt.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangle), composer, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(companion, 10.0F));
            if (!(1.0F > 0.0)) {
                CoroutineErrors.fail(ComposeNodeGroup.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setRef, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.updateKeyHash(columnKey, composer, columnKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnMaterialized);
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(rowStart, vertical, composer, 48);
            int nameRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap nameRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeSetter.set(composer, setRef, nameRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                ComposeOutlines.updateKeyHash(nameRowKey, composer, nameRowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, setModifier, nameRowMaterialized);
            String name = ext.name;
            long nameSize = TextUnitKt.getSp(13);
            long nameColor = ThemeColors.textColor(darkTheme);
            FontWeight medium = FontWeights.MEDIUM;
            FontFamily labelStyle = FontFamilies.MONOSPACE;
            TextComposable.text(name,
                    null,
                    nameColor,
                    nameSize,
                    null,
                    medium,
                    labelStyle,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    3072,
                    122770);
            // The badge appears only when loadState is true, independently of installed.
            if (ext.enabled) {
                composer.startReplaceGroup(-193927396);
                SpacerBox.spacer(composer, d.r(companion, 6.0F));
                long badgeSize = TextUnitKt.getSp(9);
                long badgeColor = ThemeColors.primaryColor;
                TextComposable.text("\u5df2\u52a0\u8f7d",
                        androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.b(
                                        ClipKt.clip(companion, CornerShapes.rounded(3.0F)),
                                        Color2.withAlpha(badgeColor, 0.1F),
                                        rectangle),
                                4.0F,
                                1.0F),
                        badgeColor,
                        badgeSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3462,
                        0,
                        131056);
            } else {
                composer.startReplaceGroup(-222414505);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // An empty description removes its spacer and text. The package name below is always
            // shown.
            if (ext.description.length() > 0) {
                SpacerGroupHolder.VerticalSpacer(composer, 1340102309, companion, 2.0F, composer);
                String description = ext.description;
                long descriptionSize = TextUnitKt.getSp(10);
                TextComposable.text(description, null, ThemeColors.mutedColor(darkTheme), descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        3072, 3072, 122866);
            } else {
                composer.startReplaceGroup(1311055867);
            }
            composer.endReplaceGroup();
            String packageName = ext.packageName;
            long packageNameSize = TextUnitKt.getSp(9);
            TextComposable.text(packageName, null, Color2.withAlpha(ThemeColors.mutedColor(darkTheme), 0.6F), packageNameSize, null, null, labelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994);
            StringFormatter.HorizontalSpacer(composer, true, companion, 8.0F, composer);
            if (ext.installed) {
                composer.startReplaceGroup(-99093474);
                // flags >> 12 & 0xe moves onUninstall's group (8192 or 16384) to 2 or 4. flags &
                // 0x380 keeps enabled in the chip's third group, where it already sits.
                ButtonKt.OutlinedButton(onUninstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        r9f.c(919170377, new SettingsItemLambda(2, enabled, darkTheme), composer), composer, flags >> 12 & 0xe | 0x30c00000 | flags & 0x380, 378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-98814567);
                // Here onInstall's group (1024 or 2048) is shifted by 9 to reach 2 or 4.
                ButtonKt.OutlinedButton(onInstall, null, enabled, null, null, null, null, ValueBoxes.paddingValues(10.0F, 2.0F, 10.0F, 2.0F), null,
                        r9f.c(1287814098, new SettingsItemLambda(3, enabled, darkTheme), composer), composer, flags >> 9 & 0xe | 0x30c00000 | flags & 0x380, 378);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ExtensionRowLambda(ext, darkTheme, enabled, onInstall, onUninstall, changedFlags, 1));
        }
    }

    /**
     * Chip-style tab with a 20-unit corner radius. It uses the accent fill when active and the
     * secondary fill otherwise. Argument groups: darkTheme 0x6, label 0x30, isActive 0x180,
     * onClick 0xc00.
     */
    public static final void SectionHeader(int changedFlags, Composer parentComposer, Function0 onClick, String label, boolean darkTheme, boolean isActive) {
        Composer composer = parentComposer.startRestartGroup(-2018189319);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(darkTheme) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(isActive) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, meaning all four argument groups report unchanged.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long bgColor = isActive ? ThemeColors.accentColor(darkTheme) : ThemeColors.secondaryColor(darkTheme);
            long textColor = isActive ? Color2.WHITE : ThemeColors.iconColor(darkTheme);
            RoundedCornerShape clippedShape = CornerShapes.rounded(20.0F);
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(7, onClick,
                    androidx.compose.foundation.a.b(ClipKt.clip(Modifier.Companion, clippedShape), bgColor, CornerShapes.RECTANGLE), null, false), 14.0F, 6.0F);
            Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
            ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, rowLocals);
            Function2 setCompoundKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.updateKeyHash(rowKey, composer, rowKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, rowMaterialized);
            TextComposable.text(label, null, textColor, TextUnitKt.getSp(12), null, isActive ? FontWeights.MEDIUM : FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags >> 3 & 0xe | 0xc00, 0, 131026);
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SectionHeaderLambda(darkTheme, label, isActive, onClick, changedFlags));
        }
    }

    /**
     * A row of version chips, one per profile. The chip whose versionKey equals the selected
     * profile's versionKey is shown as active.
     */
    public static final void PackageList(List profiles, RuntimeProfile profile, boolean darkTheme, Function1 onSelect, Composer parentComposer, int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(662954441);
        int flags = changedFlags | (composer.changedInstance(profiles) ? 4 : 2) | (composer.changed(profile) ? 32 : 16) | (composer.changed(darkTheme) ? 256 : 128);
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                    4.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, DirectionalHalfOffset.INSTANCE), Alignments.VERTICAL_CENTER, composer, 6);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeLayout.SET_MEASURE_POLICY, rowPolicy);
            ComposeSetter.set(composer, ComposeLayout.SET_LOCAL_MAP, rowLocals);
            Function2 setCompoundKeyHash = ComposeLayout.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeOutlines.updateKeyHash(compoundKey, composer, compoundKey, setCompoundKeyHash);
            }
            ComposeSetter.set(composer, ComposeLayout.SET_MODIFIER, rowMaterialized);
            composer.startReplaceGroup(-1125780063);
            for (RuntimeProfile item : (List<RuntimeProfile>) profiles) {
                String runtimeName = item.runtimeType;
                String versionKey = item.versionKey;
                // Any runtimeType other than "node" gets the "Python " prefix. For example, a
                // "node" profile with versionKey "20" reads "Node 20".
                String label = (runtimeName.equals("node") ? "Node " : "Python ").concat(versionKey);
                boolean isActive = Intrinsics.areEqual(profile != null ? profile.versionKey : null, versionKey);
                boolean changed = composer.changed(item);
                Object existing = composer.rememberedValue();
                // The select handler is rebuilt only when this item changed since the last pass,
                // so each chip keeps a single handler for its profile.
                if (changed || existing == ComposerConstants.EMPTY) {
                    existing = new ProjectTypeOption(onSelect, item, 1);
                    composer.updateRememberedValue(existing);
                }
                // flags >> 6 & 0xe moves darkTheme from PackageList's third group to
                // SectionHeader's first: 256 becomes 4 and 128 becomes 2.
                SectionHeader(flags >> 6 & 0xe, composer, (Function0) existing, label, darkTheme, isActive);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UiLambdaContent(profiles, profile, darkTheme, onSelect, changedFlags, 21));
        }
    }

    public static final void setChecked(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Maps the runtime ordinal to a manager in the same order as the tab label in
     * PackageManagerScreen: 0 gives NpmPackageManager, 1 gives ComposerPackageManager (which takes
     * no profile) and 2 gives PipPackageManager. Any other ordinal returns null.
     */
    public static final ManagerImpl createManager(RuntimeType type, RuntimeProfile runtimeProfile) {
        switch (type.ordinal()) {
            case 0:
                return new NpmPackageManager(runtimeProfile);
            case 1:
                return new ComposerPackageManager();
            case 2:
                return new PipPackageManager(runtimeProfile);
            default:
                return null;
        }
    }
}
