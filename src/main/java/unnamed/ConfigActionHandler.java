/*
 * Draws the contents of a row in a Compose RowScope. One Function3 class covers every row, and its
 * variant field, set at construction, picks which icon, spacer and text label invoke emits. invoke
 * casts its three arguments to a RowScope, a Composer and an int change mask. It then either draws
 * the chosen row or, when the composer allows skipping, calls skipToGroupEnd. Variants 0 to 28
 * each have their own case and every other value falls to the default. Labels come in two text
 * styles, some rows add an icon and a spacer, and every path returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * invoke reads only variant and its own arguments and writes no fields, so one instance always
 * chooses the same row.
 */
public final class ConfigActionHandler implements Function3 {
    /**
     * Branch key for invoke. Values 0 through 28 match their own cases. Any other value, negative
     * numbers included, reaches the default branch, which draws 清除缓存 at 11 sp in
     * ThemeColors.highlight.
     */
    public final int variant;

    public ConfigActionHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Set before the switch so that every break reaches the single return at the end.
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg carries the composer's change mask for this call. Only bits 0 and 4
                // are tested below, so other bits never change which path runs.
                int changed = ((Number) changedArg).intValue();
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is drawn. The same line appears in every branch, so the check
                // holds for all variants.
                scope.getClass();
                // Content is skipped only when bit 4 (16) is set, bit 0 (1) is clear and the composer
                // reports skipping, and then skipToGroupEnd() is called instead. For example, changed = 16
                // gives 16 & 17 = 16, so a skipping composer skips. Changed = 17 gives 17 and changed = 0
                // gives 0, so both draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // 12 sp label size. The same TextUnitKt.getSp(12) value is used by variants 0,
                    // 1, 15 to 19, 23 and 25 to 27.
                    long fontSize = TextUnitKt.getSp(12);
                    // A fontSize from TextUnitKt.getSp goes with the trailing ints 3078 and
                    // 131062. Where fontSize stays 0, as in case 2, they are 6 and 131070. The
                    // masks differ by 8 (bit 3), and 3078 exceeds 6 by 3072 (bits 10 and 11). Keep
                    // these pairs in step with the fourth argument when moving a label between the
                    // two styles.
                    TextComposable.text("修改 root 密码", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Leaves the switch. Without it, control would run past the end of this case
                    // body into case 1 and emit that label too.
                    break;
                } else {
                    // Keeps what this group composed before instead of drawing it again. Label and
                    // size are constants per variant, so a skipped row still shows the content it
                    // last drew.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    // Same label and style as case 18, so variants 1 and 18 produce identical
                    // rows.
                    TextComposable.text("运行环境自检", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Passes 0 as the size instead of a 12 sp value. This zero-size style, with
                    // masks 6 and 131070, is shared by variants 2, 3, 5 to 9, 11 to 14, 20, 22, 24
                    // and 28.
                    long fontSize = 0;
                    // Variant 5 emits this same 创建 label. Variants 3, 6, 9, 14, 20 and 24 all emit
                    // 取消 in this style, so their output matches one another.
                    TextComposable.text("创建", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("取消", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The refresh icon with tint 0L. Case 25 uses the same icon, size and tint.
                    ImageVector icon = IconGetters.refresh();
                    // d.n with Modifier.Companion and a float builds each icon's modifier. All
                    // icons use 14.0F except cases 7 and 28, which use 16.0F.
                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0F);
                    long tint = 0;
                    // The trailing 432 and 8 go with a 0L tint here and in cases 7, 19, 21, 25 and
                    // 28. Case 10 passes ThemeColors.highlight as tint and 0 as the last int, so
                    // change both together when adding or removing a tint.
                    IconComposable.icon(icon, null, iconModifier, tint, composer, 432, 8);
                    // The fourth argument here comes from StringFormatter.spacedSize with 4.0F and
                    // 11, not from TextUnitKt.getSp, and no SpacerBox is placed. Case 25 draws
                    // the same "刷新" label after a 4.0F SpacerBox with size 12, so the two rows are
                    // built differently.
                    TextComposable.text("刷新", null, 0L, StringFormatter.spacedSize(Modifier.Companion, 4.0F, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("创建", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("取消", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Save icon at 16.0F with a 6.0F spacer before a zero-size label. Case 28
                    // draws the same icon and spacing with a different label. Case 21 draws the
                    // same 保存配置 text with a 14.0F icon, no spacer and a spacedSize argument.
                    IconComposable.icon(SaveIconKt.getSave(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0F), 0L, composer, 432, 8);
                    // Placed between the icon and label calls because children of a Compose row
                    // are laid out in the order they are emitted. Moving this line would move the
                    // gap.
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(Modifier.Companion, 6.0F));
                    long fontSize = 0;
                    TextComposable.text("保存配置", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    // 修改 in the zero-size style. No other variant uses this exact label.
                    TextComposable.text("修改", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("取消", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One color value feeds both the icon tint and the label's third argument, so
                    // icon and text change color together.
                    long color = ThemeColors.highlight;
                    IconComposable.icon(DeleteIconHolder.getDeleteIcon(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0F), color, composer, 432, 0);
                    // With a color in the third argument the last mask is 131058, which is 4 below
                    // the 131062 of the uncolored 12 sp labels. The default branch also pairs its
                    // color with 131058. As in cases 4 and 21, the size argument comes from
                    // spacedSize.
                    TextComposable.text("清空", null, color, StringFormatter.spacedSize(Modifier.Companion, 4.0F, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    // 授权 here and 撤权 in case 13 use the same zero-size style and differ only in
                    // text.
                    TextComposable.text("授权", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("保存 Redis 配置", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("撤权", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("取消", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    // Cases 15 to 18 form a run of icon-free 12 sp labels built the same way as
                    // case 0.
                    TextComposable.text("测试配置", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("重载配置", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("PING 测试", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("运行环境自检", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Add icon at 14.0F and a 4.0F spacer, then a 12 sp label: the same layout
                    // case 25 uses for its refresh row.
                    IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 14.0F), 0L, composer, 432, 8);
                    SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.n(Modifier.Companion, 4.0F));
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("创建站点", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("取消", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // d.n here calls the same imported method that cases 4, 7, 10 and 19 write in
                    // full as androidx.compose.foundation.layout.d.n, so both spellings build the
                    // same kind of modifier.
                    IconComposable.icon(SaveIconKt.getSave(), null, d.n(Modifier.Companion, 14.0F), 0L, composer, 432, 8);
                    // Same label as case 7, but with a 14.0F icon and no spacer, so the two save
                    // rows differ in icon size and spacing.
                    TextComposable.text("保存配置", null, 0L, StringFormatter.spacedSize(Modifier.Companion, 4.0F, composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    // 卸载 uses the zero-size style with no icon, like the other short labels.
                    TextComposable.text("卸载", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    // 查看 INFO is a 12 sp label, unlike case 12's Redis label, which uses the
                    // zero-size style.
                    TextComposable.text("查看 INFO", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = 0;
                    TextComposable.text("取消", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconComposable.icon(IconGetters.refresh(), null, d.n(Modifier.Companion, 14.0F), 0L, composer, 432, 8);
                    SpacerBox.spacer(composer, d.n(Modifier.Companion, 4.0F));
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("刷新", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("已加载扩展", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long fontSize = TextUnitKt.getSp(12);
                    TextComposable.text("配置位置", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Identical to case 7 apart from the label: a 16.0F save icon, a 6.0F spacer
                    // and zero-size text.
                    IconComposable.icon(SaveIconKt.getSave(), null, d.n(Modifier.Companion, 16.0F), 0L, composer, 432, 8);
                    SpacerBox.spacer(composer, d.n(Modifier.Companion, 6.0F));
                    long fontSize = 0;
                    TextComposable.text("保存 PHP 配置", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Catches every variant outside 0 to 28. An unexpected value raises no error and
            // simply draws this label.
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    long color = ThemeColors.highlight;
                    // 11 sp, one less than the 12 sp labels, paired with the 3078 and 131058 masks
                    // of a colored label.
                    long fontSize = TextUnitKt.getSp(11);
                    TextComposable.text("清除缓存", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    break;
                } else {
                    // Skip path of the default branch. As in every case, the color and size values
                    // are never read when skipping.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Unit.INSTANCE comes back on both the draw and skip paths, so callers cannot tell which
        // one ran.
        return unitValue;
    }
}
