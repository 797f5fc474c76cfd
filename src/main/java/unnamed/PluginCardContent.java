package unnamed;

import unnamed.SingletonAsyncImageKt;

import com.welmevel.data.welmevel.Plugin;
import com.welmevel.data.welmevel.PluginVersion;

import java.util.Arrays;
import java.util.Locale;

/**
 * Card row body: a clickable left part holding the icon and the info column, then a fixed-width
 * action area on the right. All shown state comes from the final fields.
 */
public final class PluginCardContent implements TriParamFunction {
    public final NullaryFunction onClick;
    public final Plugin plugin;
    public final boolean darkTheme;
    public final boolean installed;
    public final String installedVersion;
    public final boolean loading;
    public final boolean hasUpdate;
    public final NullaryFunction onUpdate;
    public final NullaryFunction onUninstall;

    public PluginCardContent(NullaryFunction onClick, Plugin plugin, boolean darkTheme,
                             boolean installed, String installedVersion, boolean loading,
                             boolean hasUpdate, NullaryFunction onUpdate, NullaryFunction onUninstall) {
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

    @Override
    public final Object invoke(Object columnScopeObj, Object composerObj, Object changedObj) {
        ComposeHost composer = (ComposeHost) composerObj;
        int changed = (int) changedObj;
        // When bit 0x01 of the change flags is clear, bit 0x10 is set, and the composer reports
        // ready, the whole body is skipped. No nodes are emitted or closed in that case.
        if ((changed & 0x11) == 0x10 && composer.isReady()) {
            composer.stop();
        } else {
            // 主水平行
            CoroutineContextNode mainRowMod = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.layout.a.k(ModifierCompanion2.INSTANCE, 16));
            // Flags 0x30 are passed through unchanged. The same start/vertical-center row policy
            // is used for the icon and rating rows.
            RowMeasurePolicy mainRowPolicy = ConstraintsHelper.rememberConstraints(
                    Alignment2.START, Alignments.VERTICAL_CENTER, composer, 0x30);
            int mainRowKey = composer.getSize();
            SessionFactory mainRowCompCtx = composer.getPolicy();
            CoroutineContextNode mainRowNewMod = ComposedModifier.materialize(composer, mainRowMod);
            NodeFactory nodeFactory = ComposeNode.NODE_FACTORY;
            // Emitting a node requires an applier. throwInvalidApplier is expected to throw, and
            // the following throw null guarantees nothing after it runs.
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            // A new node is created through nodeFactory only when isActive() holds. Otherwise the
            // existing node is updated in place.
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            // Every node block sets the measure policy, the locals, the key hash and the modifier
            // in this order. Keep the order identical in new blocks.
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, mainRowPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, mainRowCompCtx);
            LambdaDispatcher2 setMainRowKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids redundant writes on recomposition.
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), mainRowKey)) {
                StringFormatter.updateCompositeKeyHash(mainRowKey, composer, mainRowKey, setMainRowKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, mainRowNewMod);

            // 左侧图标区（点击 + 权重1）
            CoroutineContextNode iconRowPlain = ModifierProvider.INSTANCE.weight(ModifierCompanion2.INSTANCE, 1.0f, true);
            // onClick covers the icon and info column only. The action buttons sit outside this
            // node, so their taps do not trigger onClick.
            CoroutineContextNode iconRowClickable = androidx.compose.foundation.a.f(7, onClick,
                    iconRowPlain, null, false);
            RowMeasurePolicy iconRowPolicy = ConstraintsHelper.rememberConstraints(
                    Alignment2.START, Alignments.VERTICAL_CENTER, composer, 0x30);
            int iconRowKey = composer.getSize();
            SessionFactory iconRowCompCtx = composer.getPolicy();
            CoroutineContextNode iconRowNewMod = ComposedModifier.materialize(composer, iconRowClickable);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, iconRowPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, iconRowCompCtx);
            LambdaDispatcher2 setIconRowKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), iconRowKey)) {
                StringFormatter.updateCompositeKeyHash(iconRowKey, composer, iconRowKey, setIconRowKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, iconRowNewMod);

            // 图标区内容（插件图标或占位文字）
            if (!StringUtils2.isNullOrBlank(plugin.getIconUrl())) {
                // Each branch opens a group with its own key and closes it with clear(). Both
                // branches must open exactly one group so the group structure matches on every
                // pass.
                composer.select(-797873811);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(
                        plugin.getIconUrl(),
                        plugin.getName(),
                        CodeHelpers.applyBackgroundAlpha(darkTheme, 0.12f,
                                ClipModifiers.clip(
                                        androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 52),
                                        CornerShapes.rounded(12)),
                                ShapeDefaults.RECTANGLE),
                        null, null, null,
                        ImageTransforms.EMPTY,
                        0.0f, null, 0, false, null,
                        composer, 0x180000, 0, 0xFB8
                );
                composer.clear();
            } else {
                composer.select(-797489070);
                CoroutineContextNode iconBgMod = CodeHelpers.applyBackgroundAlpha(darkTheme, 0.12f,
                        ClipModifiers.clip(
                                androidx.compose.foundation.layout.d.n(ModifierCompanion2.INSTANCE, 52),
                                CornerShapes.rounded(12)),
                        ShapeDefaults.RECTANGLE);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKey = composer.getSize();
                SessionFactory boxCompCtx = composer.getPolicy();
                CoroutineContextNode boxNewMod = ComposedModifier.materialize(composer, iconBgMod);
                if (composer.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composer.start();
                if (composer.isActive()) {
                    composer.setListener(nodeFactory);
                } else {
                    composer.update();
                }
                NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, boxCompCtx);
                if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), boxKey)) {
                    // setIconRowKey is the same SET_COMPOSITE_KEY_HASH constant, reused here.
                    StringFormatter.updateCompositeKeyHash(boxKey, composer, boxKey, setIconRowKey);
                }
                NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, boxNewMod);
                // Locale.ROOT keeps the uppercased letter independent of the device locale. For
                // example, "ink" always gives "I".
                String firstChar = StringUtils2.take(1, plugin.getName()).toUpperCase(Locale.ROOT);
                long textColor = ThemeColors.primary(darkTheme);
                long fontSize = ColorFactory2.sp(22);
                TextComposable.text(firstChar, null, textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                // The box node is closed before its group. Swapping onDetach and clear would break
                // nesting.
                composer.onDetach();
                composer.clear();
            }

            // 间距
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(ModifierCompanion2.INSTANCE, 14));

            // 中间信息区
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(
                    Alignment2.TOP, Alignments.HORIZONTAL_START, composer, 0);
            int infoKey = composer.getSize();
            SessionFactory infoCompCtx = composer.getPolicy();
            CoroutineContextNode infoNewMod = ComposedModifier.materialize(composer, ModifierCompanion2.INSTANCE);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, infoPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, infoCompCtx);
            LambdaDispatcher2 setInfoKey = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), infoKey)) {
                StringFormatter.updateCompositeKeyHash(infoKey, composer, infoKey, setInfoKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, infoNewMod);

            // 名称+版本号行
            RowMeasurePolicy nameRowPolicy = ConstraintsHelper.rememberConstraints(
                    new RoundedShape(6, true, DirectionalHalfOffset.INSTANCE), Alignments.VERTICAL_CENTER, composer, 0x36);
            int nameRowKey = composer.getSize();
            SessionFactory nameRowCompCtx = composer.getPolicy();
            CoroutineContextNode nameRowNewMod = ComposedModifier.materialize(composer, ModifierCompanion2.INSTANCE);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, nameRowPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, nameRowCompCtx);
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), nameRowKey)) {
                StringFormatter.updateCompositeKeyHash(nameRowKey, composer, nameRowKey, setInfoKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, nameRowNewMod);

            // 插件名称
            String name = plugin.getName();
            long nameFontSize = ColorFactory2.sp(15);
            // Weight without fill lets the name shrink so the badge keeps its width.
            TextComposable.text(name, ModifierProvider.INSTANCE.weight(ModifierCompanion2.INSTANCE, 1.0f, false),
                    0L, nameFontSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0xC00, 0xC30, 0x1D7F4);

            // 版本号角标（如果有）
            if (plugin.getLatestVersion() != null) {
                composer.select(-275935530);
                PluginVersion latest = plugin.getLatestVersion();
                String versionText = StringFormatter.concat("v", latest.getVersionName());
                long badgeFontSize = ColorFactory2.sp(10);
                long badgeTextColor = ThemeColors.secondaryText(darkTheme);
                CoroutineContextNode badgeBgMod = androidx.compose.foundation.a.b(ModifierCompanion2.INSTANCE,
                        ThemeColors.badgeBackground(darkTheme), CornerShapes.rounded(3));
                CoroutineContextNode badgeMod = androidx.compose.foundation.layout.a.l(badgeBgMod, 4, 1);
                TextComposable.text(versionText, badgeMod,
                        badgeTextColor, badgeFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF0);
            } else {
                composer.select(-328938896);
            }
            composer.clear();

            // Closes the name row. The description and stats rows below are siblings inside the
            // info column.
            composer.onDetach();

            // 描述行
            if (!StringUtils2.isNullOrBlank(plugin.getDescription())) {
                composer.select(1257137387);
                String description = plugin.getDescription();
                long descFontSize = ColorFactory2.sp(12);
                long descColor = ThemeColors.secondaryText(darkTheme);
                CoroutineContextNode descMod = androidx.compose.foundation.layout.a.o(
                        ModifierCompanion2.INSTANCE, 0, 2, 0, 0, 13);
                long descLineHeight = ColorFactory2.sp(16);
                TextComposable.text(description, descMod, descColor, descFontSize, null, null, null,
                        0L, null, null, descLineHeight, 2, false, 2, 0, null, null, composer,
                        0xC30, 0xC36, 0x1D3F0);
            } else {
                composer.select(1203745684);
            }
            composer.clear();

            // 作者+评分+下载量行
            CoroutineContextNode statsRowMod = androidx.compose.foundation.layout.a.o(
                    ModifierCompanion2.INSTANCE, 0, 4, 0, 0, 13);
            // Spacing 12 separates the author, rating and download count.
            RowMeasurePolicy statsRowPolicy = ConstraintsHelper.rememberConstraints(
                    new RoundedShape(12, true, DirectionalHalfOffset.INSTANCE), Alignments.VERTICAL_CENTER,
                    composer, 0x36);
            int statsRowKey = composer.getSize();
            SessionFactory statsRowCompCtx = composer.getPolicy();
            CoroutineContextNode statsRowNewMod = ComposedModifier.materialize(composer, statsRowMod);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, statsRowPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, statsRowCompCtx);
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), statsRowKey)) {
                StringFormatter.updateCompositeKeyHash(statsRowKey, composer, statsRowKey, setInfoKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, statsRowNewMod);

            // 作者
            if (!StringUtils2.isNullOrBlank(plugin.getAuthorName())) {
                composer.select(1538868088);
                String authorName = plugin.getAuthorName();
                long authorFontSize = ColorFactory2.sp(11);
                long authorColor = ThemeColors.mutedText(darkTheme);
                TextComposable.text(authorName, ModifierProvider.INSTANCE.weight(ModifierCompanion2.INSTANCE, 1.0f, false),
                        authorColor, authorFontSize, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 0xC00, 0xC30, 0x1D7F0);
            } else {
                composer.select(1485018329);
            }
            composer.clear();

            // 评分图标+评分
            RowMeasurePolicy ratingRowPolicy = ConstraintsHelper.rememberConstraints(
                    Alignment2.START, Alignments.VERTICAL_CENTER, composer, 0x30);
            int ratingRowKey = composer.getSize();
            SessionFactory ratingRowCompCtx = composer.getPolicy();
            CoroutineContextNode ratingRowNewMod = ComposedModifier.materialize(composer, ModifierCompanion2.INSTANCE);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, ratingRowPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, ratingRowCompCtx);
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), ratingRowKey)) {
                StringFormatter.updateCompositeKeyHash(ratingRowKey, composer, ratingRowKey, setInfoKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, ratingRowNewMod);

            // 评分图标
            ButtonKt.icon(IconSource.ratingIcon(), null, androidx.compose.foundation.layout.d.n(
                            ModifierCompanion2.INSTANCE, 12), ThemeColors.RATING_ICON_TINT, composer, 0xDB0, 0);

            // 评分数值
            Float rating = NumberParser.toFloatOrNull(plugin.getRatingAvg());
            String starText = String.format("%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(rating != null ? rating.floatValue() : 0.0F)}, 1));
            long starFontSize = ColorFactory2.sp(11);
            long starColor = ThemeColors.mutedText(darkTheme);
            TextComposable.text(starText, null, starColor, starFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
            // Closes the rating row. The download count that follows is a sibling inside the stats
            // row.
            composer.onDetach();

            // 下载量
            String downloadText = LogHelper.concat(plugin.getDownloadCount(), "次下载");
            long downloadFontSize = ColorFactory2.sp(11);
            long downloadColor = ThemeColors.mutedText(darkTheme);
            TextComposable.text(downloadText, null, downloadColor, downloadFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
            // Closes the stats row, so the installed label below sits under it in the info column.
            composer.onDetach();

            // 已安装标识
            if (installed && installedVersion != null) {
                composer.select(1258404202);
                String installedText = "已安装 v" + installedVersion;
                long installedFontSize = ColorFactory2.sp(10);
                long installedColor = ThemeColors.primary(darkTheme);
                CoroutineContextNode installedMod = androidx.compose.foundation.layout.a.o(
                        ModifierCompanion2.INSTANCE, 0, 2, 0, 0, 13);
                TextComposable.text(installedText, installedMod, installedColor, installedFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0xC30, 0, 0x1FFF0);
            } else {
                composer.select(1203745684);
            }
            composer.clear();

            // Closes the info column, then the clickable left part. The button area is outside
            // both.
            composer.onDetach();
            composer.onDetach();

            // 间距
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(ModifierCompanion2.INSTANCE, 10));

            // 右侧按钮组（更新/卸载/安装/加载中）
            CoroutineContextNode buttonArea = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.r(ModifierCompanion2.INSTANCE, 56),
                            1.0f), 0, 4, 1);
            BoxMeasurePolicy buttonBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int btnKey = composer.getSize();
            SessionFactory btnCompCtx = composer.getPolicy();
            CoroutineContextNode btnNewMod = ComposedModifier.materialize(composer, buttonArea);
            if (composer.getInteractionSource() == null) {
                TextLayoutUtils.throwInvalidApplier();
                throw null;
            }
            composer.start();
            if (composer.isActive()) {
                composer.setListener(nodeFactory);
            } else {
                composer.update();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, buttonBoxPolicy);
            NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, btnCompCtx);
            if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), btnKey)) {
                StringFormatter.updateCompositeKeyHash(btnKey, composer, btnKey, setInfoKey);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, btnNewMod);

            // Priority: loading first, then update, then uninstall, then install. Only one control
            // ever shows.
            if (loading) {
                // 加载状态：显示进度条圆环
                composer.select(-1971037105);
                CoroutineContextNode progressMod = androidx.compose.foundation.layout.d.n(
                        ModifierCompanion2.INSTANCE, 24);
                long progressColor = ThemeColors.primary(darkTheme);
                // A 24-size spinner with stroke width 2.5 in the primary color.
                IndicatorAnimations.SegmentedProgressBar(progressMod, progressColor, 2.5f, 0L, 0, composer, 0x186, 24);
                composer.clear();
            } else {
                if (hasUpdate) {
                    composer.select(-1970854205);
                    // 更新按钮
                    NullaryFunction onUpdateClick = onUpdate;
                    // The green background uses alpha 0.2 in the dark theme and 0.1 in the light
                    // theme. The text below uses the same green at full alpha.
                    long updateBgColor = ColorUtils.withAlpha(
                            ColorFactory.color(0xFF43A047L), darkTheme ? 0.2f : 0.1f);
                    CoroutineContextNode updateBg = androidx.compose.foundation.a.b(
                            ClipModifiers.clip(ModifierCompanion2.INSTANCE, CornerShapes.rounded(8)),
                            updateBgColor, ShapeDefaults.RECTANGLE);
                    // Clip, then background, then clickable, then padding. This keeps the ripple
                    // inside the rounded shape and makes the padding part of the touch target.
                    CoroutineContextNode updateClickable = androidx.compose.foundation.a.f(7,
                            onUpdateClick, updateBg, null, false);
                    CoroutineContextNode updateMod = androidx.compose.foundation.layout.a.l(
                            updateClickable, 12, 6);
                    BoxMeasurePolicy updateBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int updateBoxKey = composer.getSize();
                    SessionFactory updateBoxCompCtx = composer.getPolicy();
                    CoroutineContextNode updateBoxNewMod = ComposedModifier.materialize(composer, updateMod);
                    if (composer.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.start();
                    if (composer.isActive()) {
                        composer.setListener(nodeFactory);
                    } else {
                        composer.update();
                    }
                    NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, updateBoxPolicy);
                    NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, updateBoxCompCtx);
                    if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), updateBoxKey)) {
                        StringFormatter.updateCompositeKeyHash(updateBoxKey, composer, updateBoxKey, setInfoKey);
                    }
                    NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, updateBoxNewMod);
                    long updateFontSize = ColorFactory2.sp(12);
                    long updateTextColor = ColorFactory.color(0xFF43A047L);
                    TextComposable.text("更新", null, updateTextColor, updateFontSize, null, FontWeight.MEDIUM, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);
                    composer.onDetach();
                    composer.clear();
                } else if (installed) {
                    composer.select(-1970350145);
                    // 卸载按钮
                    NullaryFunction onUninstallClick = onUninstall;
                    // The red background uses alpha 0.15 in the dark theme and 0.08 in the light
                    // theme.
                    long uninstallBgColor = ColorUtils.withAlpha(
                            ColorFactory.color(0xFFE53935L), darkTheme ? 0.15f : 0.08f);
                    CoroutineContextNode uninstallBg = androidx.compose.foundation.a.b(
                            ClipModifiers.clip(ModifierCompanion2.INSTANCE, CornerShapes.rounded(8)),
                            uninstallBgColor, ShapeDefaults.RECTANGLE);
                    CoroutineContextNode uninstallClickable = androidx.compose.foundation.a.f(7,
                            onUninstallClick, uninstallBg, null, false);
                    CoroutineContextNode uninstallMod = androidx.compose.foundation.layout.a.l(
                            uninstallClickable, 12, 6);
                    BoxMeasurePolicy uninstallBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int uninstallBoxKey = composer.getSize();
                    SessionFactory uninstallBoxCompCtx = composer.getPolicy();
                    CoroutineContextNode uninstallBoxNewMod = ComposedModifier.materialize(composer, uninstallMod);
                    if (composer.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.start();
                    if (composer.isActive()) {
                        composer.setListener(nodeFactory);
                    } else {
                        composer.update();
                    }
                    NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, uninstallBoxPolicy);
                    NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, uninstallBoxCompCtx);
                    if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), uninstallBoxKey)) {
                        StringFormatter.updateCompositeKeyHash(uninstallBoxKey, composer, uninstallBoxKey, setInfoKey);
                    }
                    NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, uninstallBoxNewMod);
                    long uninstallFontSize = ColorFactory2.sp(12);
                    long uninstallTextColor = ColorFactory.color(0xFFE53935L);
                    TextComposable.text("卸载", null, uninstallTextColor, uninstallFontSize, null, FontWeight.MEDIUM, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);
                    composer.onDetach();
                    composer.clear();
                } else {
                    composer.select(-1969860500);
                    // 安装按钮（新安装）
                    NullaryFunction onInstallClick = onUpdate; // 注意：未安装时也用 onUpdate 回调安装
                    // The install button is fully filled with the primary color, unlike the tinted
                    // update and uninstall buttons. Its text therefore uses ON_PRIMARY.
                    long installBg = ThemeColors.primary(darkTheme);
                    CoroutineContextNode installBgNode = androidx.compose.foundation.a.b(
                            ClipModifiers.clip(ModifierCompanion2.INSTANCE, CornerShapes.rounded(8)),
                            installBg, ShapeDefaults.RECTANGLE);
                    CoroutineContextNode installClickable = androidx.compose.foundation.a.f(7,
                            onInstallClick, installBgNode, null, false);
                    CoroutineContextNode installMod = androidx.compose.foundation.layout.a.l(
                            installClickable, 12, 6);
                    BoxMeasurePolicy installBoxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int installBoxKey = composer.getSize();
                    SessionFactory installBoxCompCtx = composer.getPolicy();
                    CoroutineContextNode installBoxNewMod = ComposedModifier.materialize(composer, installMod);
                    if (composer.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.start();
                    if (composer.isActive()) {
                        composer.setListener(nodeFactory);
                    } else {
                        composer.update();
                    }
                    NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, installBoxPolicy);
                    NodeUpdater.set(composer, ComposeNode.SET_RESOLVED_LOCALS, installBoxCompCtx);
                    if (composer.isActive() || !Equality.areEqual(composer.getCurrentValue(), installBoxKey)) {
                        StringFormatter.updateCompositeKeyHash(installBoxKey, composer, installBoxKey, setInfoKey);
                    }
                    NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, installBoxNewMod);
                    long installFontSize = ColorFactory2.sp(12);
                    long installTextColor = ColorUtils.ON_PRIMARY;
                    TextComposable.text("安装", null, installTextColor, installFontSize, null, FontWeight.MEDIUM, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D86, 0, 0x1FFD2);
                    composer.onDetach();
                    composer.clear();
                }
            }
            // Closes the button box.
            composer.onDetach();
            composer.onDetach(); // 结束主水平行
        }
        // Both the skip path and the full path return the same unit instance.
        return UnitValue.INSTANCE;
    }
}
