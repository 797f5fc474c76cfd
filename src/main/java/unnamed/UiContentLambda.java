/*
 * Holds one piece of composable content per index. The index fixed at construction selects a
 * branch of invoke, and most branches read the shared MutableState to pick an icon, label, tint or
 * text color before emitting it through the given Composer. Branch 1 remembers a toggle action
 * across recompositions, and branch 3 builds a vector icon on first use and caches it. Branch 28
 * opens and closes a layout node by hand around a progress indicator and a label. Branch 20 draws
 * nothing and instead writes its two String arguments into the state as a Pair.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d;
import java.util.List;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

// 按 index 分发的可组合内容 lambda，大多数分支根据状态值绘制图标或文本
public final class UiContentLambda implements Function2 {

    /**
     * Every branch except 20 casts the state value without checking, to Boolean in most branches
     * and to Set in branch 8. Branch 20 writes a Pair, so a given state must be paired only with
     * indices that agree on its value type.
     */
    public final MutableState state;
    /**
     * Set once in the constructor, so an instance runs the same branch on every call; indices 0
     * through 28 have their own case.
     */
    public final int index;
    
    public UiContentLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }
    
    /**
     * For every index except 20, obj must be a Composer and obj2 an Integer flag word, or the
     * casts throw ClassCastException. Each of those branches returns the unit instance whether it
     * draws or not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The bare Modifier companion starts each size or layout chain, and every branch returns
        // this same unit instance.
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                // 返回按钮图标
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flag equal 2 and the composer
                // reports skipping. In that case skipToGroupEnd() is called instead, and the same test guards
                // every composable branch below.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same icon, description, size 22 and iconColor tint as branch 5.
                    IconComposable.icon(IconGetters.keyboardArrowLeftMirrored(), "返回", d.n(modifierCompanion, 22.0f), ThemeColors.iconColor((Boolean) state.getValue()), composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The composer slot returns the Empty sentinel only until something has been
                    // remembered there. ToggleAction is therefore created on the first
                    // composition, and the same instance is handed to Button on every later
                    // recomposition.
                    Object toggleAction = composer2.rememberedValue();
                    if (toggleAction == Composer.Companion.getEmpty()) {
                        toggleAction = new ToggleAction(this.state, 1);
                        composer2.updateRememberedValue(toggleAction);
                    }
                    // The remembered action fills Button's onClick slot and
                    // ArrayFormatCaches.byteCache fills its content slot; the nulls and false are
                    // left for Button's own defaults.
                    ButtonKt.Button((Function0) toggleAction, null, false, null, null, null, null, null, null, ArrayFormatCaches.byteCache, composer2, 805306374, 510);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Icon and description follow the same state test: true gives the pause icon
                    // with 暂停, false the play arrow with 播放. The tint stays white and the size
                    // stays 32 either way.
                    IconComposable.icon(((Boolean) state.getValue()).booleanValue() ? IconGetters.pause() : IconGetters.playArrow(), ((Boolean) state.getValue()).booleanValue() ? "暂停" : "播放", d.n(modifierCompanion, 32.0f), Color2.WHITE, composer3, 3456, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                // 编辑图标；只读时使用 EditOff 图标，首次使用时构建并缓存
                Composer composer7 = (Composer) obj;
                // This branch inverts the shared test but keeps the same rule: skipToGroupEnd() runs only
                // for flag bits 2 on a skipping composer.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ImageVector editIcon;
                    // The state must hold a non-null Boolean; unboxing null here throws
                    // NullPointerException.
                    if ((Boolean) state.getValue()) {
                        editIcon = IconCaches.editOff;
                        if (editIcon == null) {
                            // Built only when the cache is empty: a 24 by 24 vector named
                            // Filled.EditOff with one black solid fill, and every subpath below is
                            // recorded in a single path.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EditOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = ValueBoxes.solidColor(Color2.BLACK);
                            PathBuilder path = ValueBoxes.pathBuilder(0);
                            path.moveTo(12.126f, 8.125f);
                            path.lineToRelative(1.937f, -1.937f);
                            path.lineToRelative(3.747f, 3.747f);
                            path.lineToRelative(-1.937f, 1.938f);
                            path.close();
                            path.moveTo(20.71f, 5.63f);
                            path.lineToRelative(-2.34f, -2.34f);
                            // Arcs are appended straight to the list returned by getNodes(), and
                            // addPath later receives that same list object.
                            PathNode.RelativeArcTo arc = new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, false, false, -1.41f, 0.0f);
                            List nodes = path.getNodes();
                            nodes.add(arc);
                            path.lineToRelative(-1.83f, 1.83f);
                            path.lineToRelative(3.75f, 3.75f);
                            path.lineTo(20.71f, 7.0f);
                            nodes.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, false, false, 0.0f, -1.37f));
                            path.close();
                            path.moveTo(2.0f, 5.0f);
                            path.lineToRelative(6.63f, 6.63f);
                            path.lineTo(3.0f, 17.25f);
                            path.verticalLineTo(21.0f);
                            path.horizontalLineToRelative(3.75f);
                            path.lineToRelative(5.63f, -5.62f);
                            path.lineTo(18.0f, 21.0f);
                            path.lineToRelative(2.0f, -2.0f);
                            PathOutlines.twoLinesClose(path, 4.0f, 3.0f, 2.0f, 5.0f);
                            // The node list is added to the builder with the black fill only after
                            // all three subpaths are recorded, and then the vector is built.
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            editIcon = builder.build();
                            // Stored in IconCaches.editOff so later compositions with a true state
                            // reuse this vector instead of rebuilding it.
                            IconCaches.editOff = editIcon;
                        }
                    } else {
                        // A false state uses the standard edit icon from IconGetters, with nothing
                        // cached here.
                        editIcon = IconGetters.edit();
                    }

                    // Description and tint also follow the state: true gives 只读 with a fixed color
                    // made from a long ARGB value, false gives 编辑 in gray. No modifier is passed.
                    IconComposable.icon(
                            editIcon,
                            ((Boolean) state.getValue()).booleanValue() ? "只读" : "编辑",
                            null,
                            ((Boolean) state.getValue()).booleanValue() ? ColorKt.Color(4283999999L) : Color2.GRAY,
                            composer7,
                            0,
                            4
                    );
                }
                // Both the skip path and the draw path reach this single return.
                return unit;
            case 4:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    boolean isDarkTheme2 = (Boolean) state.getValue();
                    // An 18-size paste icon tinted with textColor rather than iconColor, with no
                    // content description.
                    IconComposable.icon(IconGetters.contentPaste(), null,
                            androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0f),
                            ThemeColors.textColor(isDarkTheme2),
                            composer8, 432, 0);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 5:
                // 返回图标
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    boolean isDarkTheme = (Boolean) state.getValue();
                    // Identical to branch 0: same icon, description, size 22 and iconColor tint.
                    IconComposable.icon(IconGetters.keyboardArrowLeftMirrored(), "返回",
                            androidx.compose.foundation.layout.d.n(modifierCompanion, 22.0f),
                            ThemeColors.iconColor(isDarkTheme),
                            composer9, 432, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // A 13 sp text tinted with textColor; branches 7 and 24 use the same call with
                    // other strings.
                    TextComposable.text("粘贴仓库 URL…", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextComposable.text("留空将自动使用仓库名", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 8: {
                    Composer composer6 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                        // Only the size of the Set is read and passed with the two fixed strings
                        // to Messages2.format; the elements are never inspected, and no color or
                        // font size is given.
                        TextComposable.text(Messages2.format(((Set) state.getValue()).size(), "已选择 ", " 项"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                        return unit;
                    }
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Each branch opens its own group key through startReplaceGroup(), and endReplaceGroup() after the
                    // if closes whichever one was opened. Keep the two paired on every
                    // path.
                    if (!(Boolean) this.state.getValue()) {
                        composer10.startReplaceGroup(1734611578);
                        TextComposable.text("下载管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    } else {
                        // When the state is true, nothing is drawn, but the group is still opened
                        // so the endReplaceGroup() below stays balanced.
                        composer10.startReplaceGroup(1726703230);
                    }
                    composer10.endReplaceGroup();
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                // 搜索 / 关闭搜索图标
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // A true state shows the close icon with 关闭搜索, and a false state shows the
                    // search icon with 搜索; no modifier and a 0L tint are passed.
                    IconComposable.icon(((Boolean) state.getValue()).booleanValue() ?
                            IconsHolder.getCloseIcon() :
                            IconGetters.search(), ((Boolean) state.getValue()).booleanValue() ? "关闭搜索" : "搜索",
                            null, 0L, composer11, 0, 12);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The Boolean is passed straight to StatusIndicator.INSTANCE.Content, and
                    // nothing else is drawn here.
                    StatusIndicator.INSTANCE.Content((Boolean) state.getValue(), composer12, 0);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Tinted with contentColor and no font size, unlike the 13 sp explanation text
                    // in branch 13.
                    TextComposable.text("语音模型未下载", null,
                            ThemeColors.contentColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131066);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // The longer explanation uses iconColor at 13 sp, the same color helper as the
                    // close icons.
                    TextComposable.text("语音识别模型还没有下载。请前往本地模型市场下载并激活“语音识别模型”后再使用语音输入。",
                            null,
                            ThemeColors.iconColor((Boolean) state.getValue()),
                            TextUnitKt.getSp(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Branches 14 to 17, 19, 22 and 26 differ only in the label string; each tints
                    // it with textColor and leaves the font size unset.
                    TextComposable.text("代码内容", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextComposable.text("名称", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    TextComposable.text("语言", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    TextComposable.text("分类", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Same close icon as branch 23, described as 关闭 and tinted with iconColor.
                    IconComposable.icon(IconsHolder.getCloseIcon(), "关闭", null,
                            ThemeColors.iconColor((Boolean) state.getValue()),
                            composer19, 48, 4);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    TextComposable.text("新名称", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                // This branch is not composable. Both arguments must be Strings, and they are
                // stored together as one Pair in the state.
                String key = (String) obj;
                String title = (String) obj2;
                // The Pair replaces the whole state value, with the first argument as its first
                // element; no composer is touched.
                this.state.setValue(new Pair(key, title));
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Branches 21 and 25 and the default branch share this form, with a
                    // contentColor tint and medium weight, and differ only in the string.
                    TextComposable.text("添加代码片段", null,
                            ThemeColors.contentColor((Boolean) state.getValue()),
                            0L, null,
                            FontWeight.Companion.getMedium(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131034);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    TextComposable.text("目标目录路径", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    IconComposable.icon(IconsHolder.getCloseIcon(), "关闭", null,
                            ThemeColors.iconColor((Boolean) state.getValue()),
                            composer22, 48, 4);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    TextComposable.text("#RRGGBB", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131058);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    TextComposable.text("关闭所有标签", null,
                            ThemeColors.contentColor((Boolean) state.getValue()),
                            0L, null,
                            FontWeight.Companion.getMedium(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131034);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    TextComposable.text("行号", null,
                            ThemeColors.textColor((Boolean) state.getValue()),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131066);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // A confirmation line tinted with iconColor rather than textColor.
                    TextComposable.text("确定要关闭所有已打开的标签吗？", null,
                            ThemeColors.iconColor(
                                    (Boolean) state.getValue()
                            ), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131066);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 28:
                // 保存中的加载提示框：进度指示器加提示文本
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // The outer column is full width, clipped to 16 rounded corners, then given a
                    // state-dependent background and 24 padding. The order matters because the
                    // background is applied after the clip.
                    Modifier columnModifier = ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(16.0f));
                    // The fill color comes from backgroundColor(state) over a rectangle shape,
                    // while the clip before it supplies the rounded outline.
                    columnModifier = androidx.compose.foundation.a.b(columnModifier, ThemeColors.backgroundColor((Boolean) state.getValue()), RectangleShapeKt.getRectangleShape());
                    columnModifier = androidx.compose.foundation.layout.a.k(columnModifier, 24.0f);
                    // Children are centered on both axes: center arrangement along the column and
                    // horizontal centering across it.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer27, 48);
                    // Read before startReusableNode() so the key comparison below uses the value from before
                    // the node is opened.
                    int keyHash = composer27.getCompoundKeyHash();
                    // The locals map is captured here and written to the node after the node is
                    // opened, so the node resolves composition locals from this position.
                    CompositionLocalMap localsConfig = composer27.getCurrentCompositionLocalMap();
                    // The modifier chain is materialized against this composer before the node
                    // exists, and is applied later through the setModifier setter.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer27, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // The constructor factory is used only on the inserting path below.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();

                    // A missing applier is fatal. "throw null" only ends the path for
                    // the compiler; if the helper ever returned, Java would raise a
                    // NullPointerException.
                    if (composer27.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // The node must be opened before any of the setters below and closed by
                    // endNode() after both children.
                    composer27.startReusableNode();

                    // An inserting composer creates the node through the constructor; otherwise the
                    // existing node is updated in place.
                    if (composer27.getInserting()) {
                        composer27.createNode(factory);
                    } else {
                        composer27.useNode();
                    }

                    // The centered column policy is set on the node first, then the locals
                    // captured above.
                    ComposeSetter.set(composer27, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer27, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localsConfig);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    // The key is rewritten only when the composer is inserting or the stored value
                    // differs, which avoids redundant updates.
                    if (composer27.getInserting() || !Intrinsics.areEqual(composer27.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composer27, keyHash, setKeyHash);
                    }

                    // The modifier is applied after the measure policy, local map and key, and
                    // before the children are emitted.
                    ComposeSetter.set(composer27, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // First child: a 32-size circular indicator tinted with progressColor(state).
                    ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion, 32.0f), ThemeColors.progressColor((Boolean) state.getValue()),
                            3.0f, 0L, 0, composer27, 390, 24);

                    // Second child: 16 sp normal-weight text whose color is contentColor of the
                    // value returned by ComposeHelpers.spaceAndRead, cast to Boolean.
                    TextComposable.text("正在保存...", null,
                            ThemeColors.contentColor((Boolean) ComposeHelpers.spaceAndRead(modifierCompanion, 16.0f, composer27, state)),
                            TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199686, 0, 131026);

                    // Closes the node opened by startReusableNode(). Returning early before this point would
                    // leave it open.
                    composer27.endNode();
                    return unit;
                }

                composer27.skipToGroupEnd();
                return unit;
            // Any index without its own case lands here, including negative values and values
            // above 28.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    TextComposable.text("跳转到行", null,
                            ThemeColors.contentColor((Boolean) state.getValue()),
                            0L, null,
                            FontWeight.Companion.getMedium(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196614, 0, 131034);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }
}
