/*
 * Emits one plugin list card into Compose as a Function3 lambda that receives a column scope, the
 * Composer and change flags. The constructor captures the plugin, the theme flag, the install
 * state and three callbacks. invoke reads them to build a row with two parts: a weighted,
 * clickable part holding the icon and an info column, then an action box. Each layout node is
 * emitted by hand with the same start, create-or-reuse, set and end steps, and each
 * startReusableNode needs exactly one matching endNode, in nested order. Optional pieces sit in
 * replace groups so that both branches of a condition keep the group structure aligned.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.Plugin;
import com.welmevel.data.welmevel.PluginVersion;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds no mutable state: each call to invoke rebuilds the whole card from the captured fields, so
 * showing different data means constructing a new instance.
 */
public final class PluginCardContent implements Function3 {
    /**
     * Fires for taps on the weighted row that holds the icon, spacer and info column, never for
     * taps on the action box.
     */
    public final Function0 onClick;
    public final Plugin plugin;
    public final boolean darkTheme;
    public final boolean installed;
    /**
     * May be null; the installed label is shown only when this is non-null and installed is true.
     */
    public final String installedVersion;
    /**
     * When true, the action box shows only a progress indicator, whatever hasUpdate or installed
     * say.
     */
    public final boolean loading;
    /**
     * Checked before installed, so an installed plugin that has an update shows the update action
     * instead of uninstall.
     */
    public final boolean hasUpdate;
    /**
     * Serves both the update button and the install button; onUninstall is used only by the
     * uninstall button.
     */
    public final Function0 onUpdate;
    public final Function0 onUninstall;

    public PluginCardContent(Function0 onClick, Plugin plugin, boolean darkTheme,
                             boolean installed, String installedVersion, boolean loading,
                             boolean hasUpdate, Function0 onUpdate, Function0 onUninstall) {
        this.onClick = onClick;
        this.plugin = plugin;
        this.darkTheme = darkTheme;
        this.installed = installed;
        this.installedVersion = installedVersion;
        this.loading = loading;
        this.hasUpdate = hasUpdate;
        this.onUpdate = onUpdate;
        this.onUninstall = onUninstall;
    }

    /**
     * The first argument is the column scope passed by the caller and is never read; the third is
     * the change bitmask, unboxed to int for the skip test.
     */
    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (int) changedObj;
        // When the change-flag test passes and the composer allows skipping, the whole body is
        // skipped and the nodes emitted last time stay as they are; otherwise the full tree is
        // emitted again.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 主水平行
            Modifier mainRowMod = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.layout.a.k(Modifier.Companion, 16));
            // Main row children are placed from the start and centered vertically; the modifier
            // built just above reaches this node only after materializeModifier resolves it
            // against the composer.
            MeasurePolicy mainRowPolicy = RowKt.rowMeasurePolicy(
                    AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 0x30);
            int mainRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier mainRowNewMod = ComposedModifierKt.materializeModifier(composer, mainRowMod);
            // One node factory is fetched once and shared by every node created in this call.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier always throws, so the throw null after it only satisfies the
            // compiler's flow analysis.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means the node did not exist in the previous composition, so it is
            // created; on recomposition the existing node is reused and only the setters below
            // update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), mainRowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setMainRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), mainRowKey)) {
                ComposeOutlines.updateKeyHash(mainRowKey, composer, mainRowKey, setMainRowKey);
            }
            // The modifier is set last, after measure policy, composition locals and key hash, in
            // the same order used for every node in this method.
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), mainRowNewMod);

            // 左侧图标区（点击 + 权重1）
            Modifier iconRowPlain = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            // weight(..., 1.0f, true) lets this row take the main row's width left over after the
            // spacer and action box. onClick is passed into this row's modifier chain, so a tap
            // anywhere on the icon, spacer or info column reaches onClick.
            Modifier iconRowClickable = androidx.compose.foundation.a.f(7, onClick,
                    iconRowPlain, null, false);
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(
                    AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 0x30);
            int iconRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier iconRowNewMod = ComposedModifierKt.materializeModifier(composer, iconRowClickable);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), iconRowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
            Function2 setIconRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconRowKey)) {
                ComposeOutlines.updateKeyHash(iconRowKey, composer, iconRowKey, setIconRowKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), iconRowNewMod);

            // 图标区内容（插件图标或占位文字）
            if (!StringUtils2.isNullOrBlank(plugin.getIconUrl())) {
                // A non-blank icon URL loads the image with crop scaling. It uses the same
                // modifier chain, from 52 and a corner radius of 12, that the placeholder branch
                // rebuilds, so image and letter tile take the same shape and tint.
                composer.startReplaceGroup(-797873811);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(
                        plugin.getIconUrl(),
                        plugin.getName(),
                        CodeHelpers.applyBackgroundAlpha(darkTheme, 0.12f,
                                ClipKt.clip(
                                        androidx.compose.foundation.layout.d.n(Modifier.Companion, 52),
                                        CornerShapes.rounded(12)),
                                RectangleShapeKt.getRectangleShape()),
                        null, null, null,
                        ContentScale.Companion.getCrop(),
                        0.0f, null, 0, false, null,
                        composer, 0x180000, 0, 0xFB8
                );
                composer.endReplaceGroup();
            } else {
                // Placeholder tile: a box that centers its one child, the leading character of the
                // plugin name in the theme's primary color.
                composer.startReplaceGroup(-797489070);
                Modifier iconBgMod = CodeHelpers.applyBackgroundAlpha(darkTheme, 0.12f,
                        ClipKt.clip(
                                androidx.compose.foundation.layout.d.n(Modifier.Companion, 52),
                                CornerShapes.rounded(12)),
                        RectangleShapeKt.getRectangleShape());
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier boxNewMod = ComposedModifierKt.materializeModifier(composer, iconBgMod);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    // Reuses the key-hash setter fetched for the icon row, which comes from the
                    // same getter.
                    ComposeOutlines.updateKeyHash(boxKey, composer, boxKey, setIconRowKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), boxNewMod);
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language; under a Turkish locale, for example, i would otherwise become a dotted
                // capital.
                String firstChar = StringUtils2.take(1, plugin.getName()).toUpperCase(Locale.ROOT);
                long textColor = ThemeColors.primary(darkTheme);
                long fontSize = TextUnitKt.getSp(22);
                TextComposable.text(firstChar, null, textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                // Closes the placeholder box; the icon row stays open for the spacer and info
                // column that follow.
                composer.endNode();
                composer.endReplaceGroup();
            }

            // 间距
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 14));

            // 中间信息区
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(
                    AlignmentHolder.TOP, AlignmentHolder.START, composer, 0);
            // The info column has no modifier of its own and stacks the name row, description,
            // stats row and installed label from the top, aligned to the start.
            int infoKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier infoNewMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), infoPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
            Function2 setInfoKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeOutlines.updateKeyHash(infoKey, composer, infoKey, setInfoKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), infoNewMod);

            // 名称+版本号行
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(6, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY, composer, 0x36);
            // The name row's children are spaced by an arrangement built from 6. The name text is
            // weighted without fill, and the version badge follows it.
            int nameRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier nameRowNewMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), nameRowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                ComposeOutlines.updateKeyHash(nameRowKey, composer, nameRowKey, setInfoKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), nameRowNewMod);

            // 插件名称
            String name = plugin.getName();
            long nameFontSize = TextUnitKt.getSp(15);
            // Uses the default color 0L, unlike the other texts in the card, which pass theme
            // colors.
            TextComposable.text(name, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, false),
                    0L, nameFontSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0xC00, 0xC30, 0x1D7F4);

            // 版本号角标（如果有）
            if (plugin.getLatestVersion() != null) {
                // The badge text is built from "v" and the latest version's name, drawn small in
                // the secondary color over a badge background from ThemeColors.
                composer.startReplaceGroup(-275935530);
                PluginVersion latest = plugin.getLatestVersion();
                String versionText = StringFormatter.concat("v", latest.getVersionName());
                long badgeFontSize = TextUnitKt.getSp(10);
                long badgeTextColor = ThemeColors.secondaryText(darkTheme);
                Modifier badgeBgMod = androidx.compose.foundation.a.b(Modifier.Companion,
                        ThemeColors.badgeBackground(darkTheme), CornerShapes.rounded(3));
                Modifier badgeMod = androidx.compose.foundation.layout.a.l(badgeBgMod, 4, 1);
                TextComposable.text(versionText, badgeMod,
                        badgeTextColor, badgeFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF0);
            } else {
                // An empty group with its own key, so switching between having and lacking a
                // version replaces this group instead of shifting the groups after it.
                composer.startReplaceGroup(-328938896);
            }
            composer.endReplaceGroup();

            // Closes the name row; the column continues with the description.
            composer.endNode();

            // 描述行
            if (!StringUtils2.isNullOrBlank(plugin.getDescription())) {
                // Shown only for a non-blank description, in the secondary color and with an
                // explicit line height from 16.
                composer.startReplaceGroup(1257137387);
                String description = plugin.getDescription();
                long descFontSize = TextUnitKt.getSp(12);
                long descColor = ThemeColors.secondaryText(darkTheme);
                Modifier descMod = androidx.compose.foundation.layout.a.o(
                        Modifier.Companion, 0, 2, 0, 0, 13);
                long descLineHeight = TextUnitKt.getSp(16);
                TextComposable.text(description, descMod, descColor, descFontSize, null, null, null,
                        0L, null, null, descLineHeight, 2, false, 2, 0, null, null, composer,
                        0xC30, 0xC36, 0x1D3F0);
            } else {
                composer.startReplaceGroup(1203745684);
            }
            composer.endReplaceGroup();

            // 作者+评分+下载量行
            Modifier statsRowMod = androidx.compose.foundation.layout.a.o(
                    Modifier.Companion, 0, 4, 0, 0, 13);
            // The stats row spaces author, rating group and download text by an arrangement built
            // from 12, and the whole row gets the modifier built just above.
            MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(12, true, DirectionalHalfOffset.INSTANCE), AlignmentHolder.CENTER_VERTICALLY,
                    composer, 0x36);
            int statsRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier statsRowNewMod = ComposedModifierKt.materializeModifier(composer, statsRowMod);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), statsRowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsRowKey)) {
                ComposeOutlines.updateKeyHash(statsRowKey, composer, statsRowKey, setInfoKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), statsRowNewMod);

            // 作者
            if (!StringUtils2.isNullOrBlank(plugin.getAuthorName())) {
                // Author text appears only when the author name is non-blank and is weighted
                // without fill, like the plugin name.
                composer.startReplaceGroup(1538868088);
                String authorName = plugin.getAuthorName();
                long authorFontSize = TextUnitKt.getSp(11);
                long authorColor = ThemeColors.mutedText(darkTheme);
                TextComposable.text(authorName, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, false),
                        authorColor, authorFontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 0xC00, 0xC30, 0x1D7F0);
            } else {
                // The empty group keeps group positions stable when the author is missing.
                composer.startReplaceGroup(1485018329);
            }
            composer.endReplaceGroup();

            // 评分图标+评分
            MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(
                    AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 0x30);
            // This nested row keeps the star icon and the rating text together as a single child
            // of the stats row.
            int ratingRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier ratingRowNewMod = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), ratingRowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ratingRowKey)) {
                ComposeOutlines.updateKeyHash(ratingRowKey, composer, ratingRowKey, setInfoKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), ratingRowNewMod);

            // 评分图标
            IconComposable.icon(IconGetters.star(), null, androidx.compose.foundation.layout.d.n(
                            Modifier.Companion, 12), ThemeColors.RATING_ICON_TINT, composer, 0xDB0, 0);

            // 评分数值
            Float rating = StringsKt.toFloatOrNull(plugin.getRatingAvg());
            // A rating that does not parse shows as 0.0; otherwise it is rounded to one decimal,
            // for example "4.66" becomes "4.7". String.format uses the default locale, so some
            // locales print a comma as the decimal separator.
            String starText = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(rating != null ? rating.floatValue() : 0.0F)}, 1));
            long starFontSize = TextUnitKt.getSp(11);
            long starColor = ThemeColors.mutedText(darkTheme);
            TextComposable.text(starText, null, starColor, starFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
            // Closes the rating row; the download text becomes the stats row's last child.
            composer.endNode();

            // 下载量
            String downloadText = LogHelper.concat(plugin.getDownloadCount(), "次下载");
            // The download label is built by LogHelper.concat from the download count and a fixed
            // suffix, in the muted text color.
            long downloadFontSize = TextUnitKt.getSp(11);
            long downloadColor = ThemeColors.mutedText(darkTheme);
            TextComposable.text(downloadText, null, downloadColor, downloadFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
            // Closes the stats row; the installed label below is still a child of the info column.
            composer.endNode();

            // 已安装标识
            if (installed && installedVersion != null) {
                // Needs both installed and a non-null installedVersion; for example, version "2.0"
                // yields "已安装 v2.0". If either is missing, an empty group keeps the structure
                // aligned.
                composer.startReplaceGroup(1258404202);
                String installedText = "已安装 v" + installedVersion;
                long installedFontSize = TextUnitKt.getSp(10);
                long installedColor = ThemeColors.primary(darkTheme);
                Modifier installedMod = androidx.compose.foundation.layout.a.o(
                        Modifier.Companion, 0, 2, 0, 0, 13);
                TextComposable.text(installedText, installedMod, installedColor, installedFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0xC30, 0, 0x1FFF0);
            } else {
                composer.startReplaceGroup(1203745684);
            }
            composer.endReplaceGroup();

            // Closes the info column and then the weighted icon row, returning to the main row for
            // the spacer and action box.
            composer.endNode();
            composer.endNode();

            // 间距
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(Modifier.Companion, 10));

            // 右侧按钮组（更新/卸载/安装/加载中）
            Modifier buttonArea = androidx.compose.foundation.layout.a.m(
                    SizeKt.fillMaxHeight(
                            androidx.compose.foundation.layout.d.r(Modifier.Companion, 56),
                            1.0f), 0, 4, 1);
            // The action box centers whichever single child the branches below emit. Its size
            // comes from a chain built from 56 and fillMaxHeight(1.0f).
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int btnKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
            Modifier btnNewMod = ComposedModifierKt.materializeModifier(composer, buttonArea);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonBoxPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap8);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), btnKey)) {
                ComposeOutlines.updateKeyHash(btnKey, composer, btnKey, setInfoKey);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), btnNewMod);

            // Branch order sets precedence: loading first, then hasUpdate, then installed, and
            // install last. Exactly one child is emitted into the action box.
            if (loading) {
                // 加载状态：显示进度条圆环
                composer.startReplaceGroup(-1971037105);
                Modifier progressMod = d.n(
                        Modifier.Companion, 24);
                long progressColor = ThemeColors.primary(darkTheme);
                // The progress indicator is emitted directly, without the extra box the buttons
                // use, with a stroke width of 2.5.
                ProgressIndicators.circularProgressIndicator(progressMod, progressColor, 2.5f, 0L, 0, composer, 0x186, 24);
                composer.endReplaceGroup();
            } else {
                if (hasUpdate) {
                    composer.startReplaceGroup(-1970854205);
                    // 更新按钮
                    Function0 onUpdateClick = onUpdate;
                    // Background alpha depends on darkTheme, 0.2 in dark and 0.1 in light, applied
                    // to the same fixed color the label text uses below.
                    long updateBgColor = Color2.withAlpha(
                            ColorKt.Color(0xFF43A047L), darkTheme ? 0.2f : 0.1f);
                    Modifier updateBg = androidx.compose.foundation.a.b(
                            ClipKt.clip(Modifier.Companion, CornerShapes.rounded(8)),
                            updateBgColor, RectangleShapeKt.getRectangleShape());
                    // onUpdate goes into the chain after clipping and background, and padding from
                    // 12 and 6 is added after that.
                    Modifier updateClickable = androidx.compose.foundation.a.f(7,
                            onUpdateClick, updateBg, null, false);
                    Modifier updateMod = androidx.compose.foundation.layout.a.l(
                            updateClickable, 12, 6);
                    MeasurePolicy updateBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int updateBoxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                    Modifier updateBoxNewMod = ComposedModifierKt.materializeModifier(composer, updateMod);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), updateBoxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap9);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), updateBoxKey)) {
                        ComposeOutlines.updateKeyHash(updateBoxKey, composer, updateBoxKey, setInfoKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), updateBoxNewMod);
                    long updateFontSize = TextUnitKt.getSp(12);
                    long updateTextColor = ColorKt.Color(0xFF43A047L);
                    TextComposable.text("更新", null, updateTextColor, updateFontSize, null, FontWeight.Companion.getMedium(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);
                    // Closes the update box; the replace group ends next, and the action box
                    // itself is closed after all branches.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (installed) {
                    composer.startReplaceGroup(-1970350145);
                    // 卸载按钮
                    Function0 onUninstallClick = onUninstall;
                    // Uses a lighter tint than the update button, 0.15 in dark and 0.08 in light,
                    // over the same fixed color as its label.
                    long uninstallBgColor = Color2.withAlpha(
                            ColorKt.Color(0xFFE53935L), darkTheme ? 0.15f : 0.08f);
                    Modifier uninstallBg = androidx.compose.foundation.a.b(
                            ClipKt.clip(Modifier.Companion, CornerShapes.rounded(8)),
                            uninstallBgColor, RectangleShapeKt.getRectangleShape());
                    Modifier uninstallClickable = androidx.compose.foundation.a.f(7,
                            onUninstallClick, uninstallBg, null, false);
                    Modifier uninstallMod = androidx.compose.foundation.layout.a.l(
                            uninstallClickable, 12, 6);
                    MeasurePolicy uninstallBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int uninstallBoxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
                    Modifier uninstallBoxNewMod = ComposedModifierKt.materializeModifier(composer, uninstallMod);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), uninstallBoxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap10);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), uninstallBoxKey)) {
                        ComposeOutlines.updateKeyHash(uninstallBoxKey, composer, uninstallBoxKey, setInfoKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), uninstallBoxNewMod);
                    long uninstallFontSize = TextUnitKt.getSp(12);
                    long uninstallTextColor = ColorKt.Color(0xFFE53935L);
                    TextComposable.text("卸载", null, uninstallTextColor, uninstallFontSize, null, FontWeight.Companion.getMedium(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The install button uses the theme's primary color as a solid background with
                    // white label text, unlike the tinted backgrounds of update and uninstall.
                    composer.startReplaceGroup(-1969860500);
                    // 安装按钮（新安装）
                    Function0 onInstallClick = onUpdate; // 注意：未安装时也用 onUpdate 回调安装
                    long installBg = ThemeColors.primary(darkTheme);
                    Modifier installBgNode = androidx.compose.foundation.a.b(
                            ClipKt.clip(Modifier.Companion, CornerShapes.rounded(8)),
                            installBg, RectangleShapeKt.getRectangleShape());
                    Modifier installClickable = androidx.compose.foundation.a.f(7,
                            onInstallClick, installBgNode, null, false);
                    Modifier installMod = androidx.compose.foundation.layout.a.l(
                            installClickable, 12, 6);
                    MeasurePolicy installBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int installBoxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap11 = composer.getCurrentCompositionLocalMap();
                    Modifier installBoxNewMod = ComposedModifierKt.materializeModifier(composer, installMod);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), installBoxPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap11);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), installBoxKey)) {
                        ComposeOutlines.updateKeyHash(installBoxKey, composer, installBoxKey, setInfoKey);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), installBoxNewMod);
                    long installFontSize = TextUnitKt.getSp(12);
                    long installTextColor = Color2.WHITE;
                    TextComposable.text("安装", null, installTextColor, installFontSize, null, FontWeight.Companion.getMedium(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the action box; the last endNode closes the main row, so every node opened in
            // this call is closed.
            composer.endNode();
            composer.endNode(); // 结束主水平行
        }
        // Function3 must return an object, so the Kotlin Unit singleton is returned on both the
        // skipped path and the emitted path.
        return Unit.INSTANCE;
    }
}
