/*
 * Draws the content of small Compose slots, choosing one of thirty layouts by the caseId fixed at
 * construction: plain text labels, icon-and-label rows, a progress row, a lone icon, and vertical
 * spacers inside lazy lists. Each call unpacks the scope, composer and changed flags passed
 * through Function3.invoke, applies the same skip test, and then either emits the layout or calls
 * skipToGroupEnd. The only state shared between calls and between instances is the shop icon that
 * case 15 builds once and stores in IconCaches.shop.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One instance serves one slot: the caller picks the layout once through caseId, and every later
 * invoke from the composer reuses that choice, since the class keeps no other field.
 */
public final class ComposableSectionRenderer implements Function3 {

    /**
     * Values 0 to 28 each have their own branch; any other int, negatives included, falls to
     * default, which expects a LazyItemScope and emits a 24 spacer, so a RowScope passed with an
     * unknown caseId fails on the cast.
     */
    public final int caseId;

    /**
     * No range check is made here, so an out-of-range value is only noticed when invoke runs,
     * where it takes the default branch.
     */
    public ComposableSectionRenderer(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The scope must be the type its case casts to: LazyItemScope for the spacer cases 5, 21, 25,
     * 26, 28 and default, RowScope otherwise. Any other type throws ClassCastException. A
     * null changed throws NullPointerException on unboxing. Every case returns the shared
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseId = this.caseId;
        // Every sizing modifier in the branches starts from this companion, so no branch carries a
        // modifier handed in by its caller.
        Modifier modifierCompanion2 = Modifier.Companion;
        // Each branch returns this same instance; the result carries no data and only completes
        // the Function3 contract.
        Unit unitValue = Unit.INSTANCE;
        // Each branch repeats the same cast, unbox, null check and skip test before drawing, so
        // the branches do not depend on one another.
        switch (caseId) {
            case 0:
                RowScope rowScope1 = (RowScope) scope;
                Composer composer31 = (Composer) composer;
                // Unboxing happens before the skip test, so a null flag throws even when the
                // composer would have skipped.
                int intValue = ((Integer) changed).intValue();
                // Calling getClass on the scope throws NullPointerException for a null scope, so a
                // missing scope fails before anything is drawn, even though the scope is not
                // otherwise used.
                rowScope1.getClass();
                // Rendering is skipped through skipToGroupEnd() only when (flags & 17) equals 16 and the
                // composer is skipping; any other flag value renders. For example, 16 & 17 = 16 skips on
                // a skipping composer, while 17 & 17 = 17 and 0 & 17 = 0 both render. Every case uses the
                // same test.
                if ((intValue & 17) != 16 || !composer31.getSkipping()) {
                    // Across the text calls in this file, the last argument is 131070 less 4 when
                    // a colour is passed, less 8 for a size and less 32 for a font weight; this
                    // call gives only a colour, so 131070 - 4 = 131066.
                    TextComposable.text("去配置", null, Color2.BLACK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 390, 0, 131066);
                } else {
                    // skipToGroupEnd lets the composer keep what this group emitted last time
                    // instead of emitting the text again.
                    composer31.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                rowScope2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same colour as case 0 plus a 15 sp size and a bold weight, so the last
                    // argument is 131070 - 4 - 8 - 32 = 131026 and the flag before it is 200070 =
                    // 6 + 384 + 3072 + 196608.
                    TextComposable.text("下一步", null, Color2.BLACK, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                RowScope rowScope3 = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                rowScope3.getClass();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Identical to case 1 apart from the label, so a style change to one of these
                    // two buttons must be made in both branches to keep them alike.
                    TextComposable.text("开始克隆", null, Color2.BLACK, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                RowScope rowScope4 = (RowScope) scope;
                Composer composer4 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                rowScope4.getClass();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Icon calls that pass 0L as the fourth argument end with 432 and 8; this one
                    // passes Color2.BLACK and ends with 3504 and 0, where 3504 = 432 + 3072.
                    IconComposable.icon(IconGetters.home(), null, d.n(modifierCompanion2, 18.0f), Color2.BLACK, composer4, 3504, 0);
                    // The size comes from StringFormatter.fontSize, which is called with the
                    // current composer on every render that is not skipped; colour and size but no
                    // weight are given, so the last argument is 131070 - 4 - 8 = 131058.
                    TextComposable.text("返回首页", null, Color2.BLACK, StringFormatter.fontSize(modifierCompanion2, 6.0f, composer4, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                RowScope rowScope5 = (RowScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                rowScope5.getClass();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // Emitted before the label in the same RowScope, so the indicator comes first
                    // in the row.
                    ProgressIndicators.circularProgressIndicator(d.n(modifierCompanion2, 20.0f), Color2.BLACK, 2.0f, 0L, 0, composer5, 438, 24);
                    // Colour, a computed size and a bold weight give the same trailing 200070 and
                    // 131026 as cases 1 and 2.
                    TextComposable.text("克隆中...", null, Color2.BLACK, StringFormatter.fontSize(modifierCompanion2, 8.0f, composer5, 15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131026);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                // The cast happens before the skip test, so a RowScope passed to this case throws
                // even when rendering would be skipped.
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer6 = (Composer) composer;
                int intValue6 = ((Integer) changed).intValue();
                itemScope.getClass();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The spacer-only cases (5, 21, 25, 26, 28 and default) take a LazyItemScope
                    // scope and differ only in height: 24, 16, 4, 24, 4 and 24.
                    SpacerBox.spacer(composer6, d.h(modifierCompanion2, 24.0f));
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                RowScope rowScope6 = (RowScope) scope;
                Composer composer7 = (Composer) composer;
                int intValue7 = ((Integer) changed).intValue();
                rowScope6.getClass();
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    // Cases 6, 7 and 23 use ThemeColors.ERROR; with a colour only, the last
                    // argument is 131066 as in case 0, but the flag before it stays 6 rather than
                    // 390.
                    TextComposable.text("放弃修改", null, ThemeColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                RowScope rowScope7 = (RowScope) scope;
                Composer composer8 = (Composer) composer;
                int intValue8 = ((Integer) changed).intValue();
                rowScope7.getClass();
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Same label as cases 10 and 22; only this branch draws it in the error
                    // colour.
                    TextComposable.text("删除", null, ThemeColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                RowScope rowScope8 = (RowScope) scope;
                Composer composer9 = (Composer) composer;
                int intValue9 = ((Integer) changed).intValue();
                rowScope8.getClass();
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // Cases 8 to 12, 19, 20 and 24 pass 0L for both colour and size, unlike the
                    // cases that pass a Color2 or ThemeColors value.
                    TextComposable.text("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                RowScope rowScope9 = (RowScope) scope;
                Composer composer10 = (Composer) composer;
                int intValue10 = ((Integer) changed).intValue();
                rowScope9.getClass();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    // Cases 9, 11 and 20 pass identical arguments, so their output is the same.
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                RowScope rowScope10 = (RowScope) scope;
                Composer composer11 = (Composer) composer;
                int intValue11 = ((Integer) changed).intValue();
                rowScope10.getClass();
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    // Same label as case 7 but with no colour given, so the last argument stays at
                    // the full 131070.
                    TextComposable.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                RowScope rowScope11 = (RowScope) scope;
                Composer composer12 = (Composer) composer;
                int intValue12 = ((Integer) changed).intValue();
                rowScope11.getClass();
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                RowScope rowScope12 = (RowScope) scope;
                Composer composer13 = (Composer) composer;
                int intValue13 = ((Integer) changed).intValue();
                rowScope12.getClass();
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    TextComposable.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                RowScope rowScope13 = (RowScope) scope;
                Composer composer14 = (Composer) composer;
                int intValue14 = ((Integer) changed).intValue();
                rowScope13.getClass();
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    // With 0L as the tint, the icon call ends in 432 and 8, the pattern shared by
                    // cases 13 to 18 and 22.
                    IconComposable.icon(IconGetters.add(), null, d.n(modifierCompanion2, 18.0f), 0L, composer14, 432, 8);
                    // Case 13 is the only icon row with a 4 gap between icon and label; cases 14
                    // to 17 use 6.
                    SpacerBox.spacer(composer14, d.r(modifierCompanion2, 4.0f));
                    TextComposable.text("新对话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                RowScope rowScope14 = (RowScope) scope;
                Composer composer15 = (Composer) composer;
                int intValue15 = ((Integer) changed).intValue();
                rowScope14.getClass();
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    // Cases 14 and 16 both use IconGetters.build() and differ only in their
                    // label.
                    IconComposable.icon(IconGetters.build(), null, d.n(modifierCompanion2, 18.0f), 0L, composer15, 432, 8);
                    SpacerBox.spacer(composer15, d.r(modifierCompanion2, 6.0f));
                    TextComposable.text("启动最近模型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                RowScope rowScope15 = (RowScope) scope;
                Composer composer16 = (Composer) composer;
                int intValue16 = ((Integer) changed).intValue();
                rowScope15.getClass();
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    // The shop icon is built on first use and cached
                    ImageVector shopIcon = IconCaches.shop;
                    // Null means the icon is not yet built. Once it is stored, later renders reuse
                    // the same ImageVector and skip the path building below.
                    if (shopIcon == null) {
                        // The builder is named Filled.Shop and given four 24.0f extents; the
                        // remaining arguments, including the trailing 96, go to ImageVectorBuilder
                        // as written.
                        ImageVectorBuilder shopBuilder = new ImageVectorBuilder("Filled.Shop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One solid fill, Color2.BLACK, covers every subpath added below, because
                        // all of them go in through a single addPath call.
                        SolidColor shopFill = ValueBoxes.solidColor(Color2.BLACK);
                        PathBuilder shopPath = PathOutlines.startLine(16.0f, 6.0f, 16.0f, 4.0f);
                        // In a relative curve, the last two numbers are the end point's offset
                        // from the current point, so -2 and -2 leave the pen 2 left and 2 up.
                        shopPath.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        shopPath.horizontalLineToRelative(-4.0f);
                        shopPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        shopPath.verticalLineToRelative(2.0f);
                        // lineTo takes absolute coordinates, unlike the relative calls around it.
                        shopPath.lineTo(2.0f, 6.0f);
                        shopPath.verticalLineToRelative(13.0f);
                        shopPath.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        shopPath.horizontalLineToRelative(16.0f);
                        shopPath.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        shopPath.lineTo(22.0f, 6.0f);
                        shopPath.horizontalLineToRelative(-6.0f);
                        // Closes the first subpath; the calls that follow, up to the next close(),
                        // form a second one.
                        shopPath.close();
                        PathOutlines.moveHorizontalVertical(shopPath, 10.0f, 4.0f, 4.0f, 2.0f);
                        shopPath.horizontalLineToRelative(-4.0f);
                        shopPath.lineTo(10.0f, 4.0f);
                        shopPath.close();
                        // moveTo starts a third subpath at (9, 18) without drawing a line from the
                        // previous point.
                        shopPath.moveTo(9.0f, 18.0f);
                        shopPath.lineTo(9.0f, 9.0f);
                        PathOutlines.relativeLineLineClose(shopPath, 7.5f, 4.0f, 9.0f, 18.0f);
                        // getNodes hands the commands of all three subpaths to the builder as one
                        // path with the single shopFill.
                        ImageVectorBuilder.addPath(shopBuilder, shopPath.getNodes(), 0, shopFill);
                        // build() is reached only while the cache is still empty, so the path work
                        // above does not repeat.
                        shopIcon = shopBuilder.build();
                        // The cache is a static field, so every instance of this class reuses this
                        // vector, not only the one that built it.
                        IconCaches.shop = shopIcon;
                    }
                    IconComposable.icon(shopIcon, null, d.n(modifierCompanion2, 18.0f), 0L, composer16, 432, 8);
                    SpacerBox.spacer(composer16, d.r(modifierCompanion2, 6.0f));
                    TextComposable.text("模型市场", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                RowScope rowScope16 = (RowScope) scope;
                Composer composer17 = (Composer) composer;
                int intValue17 = ((Integer) changed).intValue();
                rowScope16.getClass();
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    IconComposable.icon(IconGetters.build(), null, d.n(modifierCompanion2, 18.0f), 0L, composer17, 432, 8);
                    SpacerBox.spacer(composer17, d.r(modifierCompanion2, 6.0f));
                    TextComposable.text("模型管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                RowScope rowScope17 = (RowScope) scope;
                Composer composer18 = (Composer) composer;
                int intValue18 = ((Integer) changed).intValue();
                rowScope17.getClass();
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    IconComposable.icon(IconGetters.refresh(), null, d.n(modifierCompanion2, 18.0f), 0L, composer18, 432, 8);
                    SpacerBox.spacer(composer18, d.r(modifierCompanion2, 6.0f));
                    TextComposable.text("刷新状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                RowScope rowScope18 = (RowScope) scope;
                Composer composer19 = (Composer) composer;
                int intValue19 = ((Integer) changed).intValue();
                rowScope18.getClass();
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    // The only call here with a content description, passed as the second
                    // argument; its icon is 20, larger than the 18 used by the row icons.
                    IconComposable.icon(IconGetters.stop(), "停止", d.n(modifierCompanion2, 20.0f), 0L, composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                RowScope rowScope19 = (RowScope) scope;
                Composer composer20 = (Composer) composer;
                int intValue20 = ((Integer) changed).intValue();
                rowScope19.getClass();
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    TextComposable.text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                RowScope rowScope20 = (RowScope) scope;
                Composer composer21 = (Composer) composer;
                int intValue21 = ((Integer) changed).intValue();
                rowScope20.getClass();
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                Composer composer22 = (Composer) composer;
                int intValue22 = ((Integer) changed).intValue();
                itemScope2.getClass();
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    SpacerBox.spacer(composer22, d.h(modifierCompanion2, 16.0f));
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                RowScope rowScope21 = (RowScope) scope;
                Composer composer23 = (Composer) composer;
                int intValue23 = ((Integer) changed).intValue();
                rowScope21.getClass();
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    // The icon is 16, smaller than the 18 used in cases 13 to 17, and it is paired
                    // with a size from StringFormatter.fontSize with 4.0f and 13.
                    IconComposable.icon(IconGetters.delete(), null, d.n(modifierCompanion2, 16.0f), 0L, composer23, 432, 8);
                    // Only a size is given, no colour, so the last argument is 131070 - 8 = 131062
                    // and the flag before it is 6 + 3072 = 3078.
                    TextComposable.text("删除", null, 0L, StringFormatter.fontSize(modifierCompanion2, 4.0f, composer23, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3078, 0, 131062);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                RowScope rowScope22 = (RowScope) scope;
                Composer composer24 = (Composer) composer;
                int intValue24 = ((Integer) changed).intValue();
                rowScope22.getClass();
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    TextComposable.text("退出", null, ThemeColors.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                RowScope rowScope23 = (RowScope) scope;
                Composer composer25 = (Composer) composer;
                int intValue25 = ((Integer) changed).intValue();
                rowScope23.getClass();
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    TextComposable.text("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                Composer composer26 = (Composer) composer;
                int intValue26 = ((Integer) changed).intValue();
                itemScope3.getClass();
                // The condition is written the other way round here, but the outcome is the same
                // as in the other cases: skip only when (flags & 17) equals 16 on a skipping composer.
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    SpacerBox.spacer(composer26, d.h(modifierCompanion2, 4.0f));
                }
                return unitValue;
            case 26:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                Composer composer27 = (Composer) composer;
                int intValue27 = ((Integer) changed).intValue();
                itemScope4.getClass();
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    SpacerBox.spacer(composer27, d.h(modifierCompanion2, 24.0f));
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                RowScope rowScope = (RowScope) scope;
                Composer composer28 = (Composer) composer;
                int intValue28 = ((Integer) changed).intValue();
                rowScope.getClass();
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // This is the only case using ThemeColors.PRIMARY. Its size of 13 comes from
                    // TextUnitKt.getSp.
                    TextComposable.text("全部已读", null, ThemeColors.PRIMARY, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131058);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                LazyItemScope itemScope5 = (LazyItemScope) scope;
                Composer composer29 = (Composer) composer;
                int intValue29 = ((Integer) changed).intValue();
                itemScope5.getClass();
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    SpacerBox.spacer(composer29, d.h(modifierCompanion2, 4.0f));
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            // Reached by any caseId outside 0 to 28; it renders exactly like case 26.
            default:
                LazyItemScope itemScope6 = (LazyItemScope) scope;
                Composer composer30 = (Composer) composer;
                int intValue30 = ((Integer) changed).intValue();
                itemScope6.getClass();
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    SpacerBox.spacer(composer30, d.h(modifierCompanion2, 24.0f));
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
