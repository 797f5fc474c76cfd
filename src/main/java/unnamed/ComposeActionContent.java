/*
 * Supplies one fixed piece of composable UI as a Kotlin Function2 that takes a Composer and a
 * boxed Integer flag word. invoke copies the variant, the dark flag, Modifier.Companion and
 * Unit.INSTANCE into locals, then switches on the variant to one of thirty branches. Each branch
 * first runs the same skip check against the flag word and the composer. If it does not skip, it
 * makes exactly one call, to TextComposable.text or IconComposable.icon, with a color from
 * ThemeColors. No field changes after construction, so repeated calls with the same arguments take
 * the same branch, and several variants draw identical content.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Renders one text label or icon chosen by variant. The variant is fixed at construction. The
 * dark flag is passed only to the ThemeColors lookups, so it changes colors but never which
 * element is drawn.
 */
public final class ComposeActionContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case. Every other
     * value, negatives included, reaches default and draws the IconGetters.add icon.
     */
    public final int variant;
    public final boolean dark;

    /**
     * Takes dark first and variant second, the reverse of the field order.
     */
    public ComposeActionContent(boolean dark, int variant) {
        this.variant = variant;
        this.dark = dark;
    }

    /**
     * Every branch casts the second argument to Integer, so any other type throws
     * ClassCastException before anything is drawn or skipped. The skip path and the draw path both
     * return the same Unit.INSTANCE, so the result never tells a caller which one ran.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Read once before the switch but used only by the icon branches that pass it to d.n. The
        // text branches, and the icon branches with a null third argument, ignore it.
        Modifier companion = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        boolean dark = this.dark;
        // Text branches are 0 to 4, 16 to 20, 22 and 26 to 28. Icon branches are 5 to 15, 21, 23
        // to 25 and default. A new variant needs its own case before default, or it will draw the
        // add icon.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of the int are tested. When they equal 2 and the composer
                    // reports skipping, skipToGroupEnd() replaces drawing entirely. For example, 6 & 3 = 2
                    // skips, while 7 & 3 = 3 or 5 & 3 = 1 draws. Every case repeats this check,
                    // and it must stay ahead of the draw call.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 0, 2 and 4 are the only text branches that dim their color,
                        // passing ThemeColors.textColor through Color2.withAlpha with 0.5F. Every
                        // other text branch passes its ThemeColors value unchanged.
                        TextComposable.text("例如：我的网站", null, Color2.withAlpha(ThemeColors.textColor(dark), 0.5F), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 0 except that textColor is undimmed, so in variant
                        // order the full-strength cases 1 and 3 alternate with the dimmed cases 0,
                        // 2 and 4.
                        TextComposable.text("编程语言", null, ThemeColors.textColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dimmed like case 0 with withAlpha(textColor, 0.5F). Changing the alpha
                        // here without changing cases 0 and 4 leaves the three dimmed cases
                        // inconsistent.
                        TextComposable.text("例如：JavaScript, Go, Rust", null, Color2.withAlpha(ThemeColors.textColor(dark), 0.5F), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Undimmed textColor, the same call shape as case 1.
                        TextComposable.text("入口文件", null, ThemeColors.textColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The last of the three dimmed text cases.
                        TextComposable.text("例如：main.js, app.go, main.rs", null, Color2.withAlpha(ThemeColors.textColor(dark), 0.5F), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same icon getter and string as case 25, but the color differs
                        // (errorColor vs primaryColor), as do the third argument (null vs d.n with
                        // 22.0F) and the trailing ints (48, 4 vs 432, 0). The two variants are not
                        // interchangeable.
                        IconComposable.icon(IconGetters.keyboardArrowLeftMirrored(), "返回", null, ThemeColors.errorColor(dark), composer, 48, 4);
                    }
                    return unitValue;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like cases 5 and 23, it passes null as the third argument and 48, 4 as
                        // the trailing ints; the color here is textColor.
                        IconComposable.icon(IconGetters.clear(), "清除", null, ThemeColors.textColor(dark), composer, 48, 4);
                    }
                    return unitValue;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector refreshIcon = IconGetters.refresh();
                        long iconColor = ThemeColors.iconColor(dark);
                        // Icon branches that pass d.n(companion, ...) as the third argument always
                        // pair it with 432, 0, and those that pass null pair it with 48, 4. Keep
                        // each pair with its third argument when editing. Cases 7 and 9 are
                        // identical, call for call.
                        IconComposable.icon(refreshIcon, "重试", androidx.compose.foundation.layout.d.n(companion, 20.0F), iconColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 11: the delete icon in primaryColor, with d.n at
                        // 20.0F.
                        ImageVector delete = IconGetters.delete();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(delete, "删除", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Duplicate of case 7, so a change to either should be checked against the
                        // other.
                        ImageVector refreshIcon = IconGetters.refresh();
                        long iconColor = ThemeColors.iconColor(dark);
                        IconComposable.icon(refreshIcon, "重试", androidx.compose.foundation.layout.d.n(companion, 20.0F), iconColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Takes its icon from FilledIcons rather than IconGetters. Cases 10, 13
                        // and 15 all make this same call with primaryColor and 20.0F.
                        ImageVector close = FilledIcons.close();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(close, "取消", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Duplicate of case 8.
                        ImageVector delete = IconGetters.delete();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(delete, "删除", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The pause icon uses primaryColor, while the play arrow in case 14 uses
                        // iconColor; both pass 20.0F to d.n.
                        ImageVector pauseIcon = IconGetters.pause();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(pauseIcon, "暂停", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as cases 10 and 15.
                        ImageVector close = FilledIcons.close();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(close, "取消", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One of four icon cases that use ThemeColors.iconColor, together with 7,
                        // 9 and 21. Every other icon uses primaryColor, textColor or errorColor.
                        ImageVector playArrow = IconGetters.playArrow();
                        long iconColor = ThemeColors.iconColor(dark);
                        IconComposable.icon(playArrow, "恢复", androidx.compose.foundation.layout.d.n(companion, 20.0F), iconColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third copy of the case 10 call.
                        ImageVector close = FilledIcons.close();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(close, "取消", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 16, 17, 18, 20, 26 and 28 all draw errorColor text with the same
                        // trailing ints 6, 0, 131066; they differ only in the string.
                        TextComposable.text("批量删除", null, ThemeColors.errorColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as case 16, differing only in the string.
                        TextComposable.text("清除全部下载记录", null, ThemeColors.errorColor(dark), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // errorColor text, while the longer string in case 19 uses primaryColor.
                        TextComposable.text("安装权限", null, ThemeColors.errorColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One of two primaryColor text branches, the other being case 27. Unlike
                        // 27, it passes 0L in the fourth position and the 6, 131066 ints.
                        TextComposable.text("需要授予安装未知应用权限才能安装APK文件，请在设置中开启权限。",
                                null, ThemeColors.primaryColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // errorColor text with the same call shape as case 16.
                        TextComposable.text("删除下载记录", null, ThemeColors.errorColor(dark), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The mirrored open-in-new icon in iconColor, with d.n at 20.0F.
                        ImageVector openInNew = IconGetters.openInNewMirrored();
                        long iconColor = ThemeColors.iconColor(dark);
                        IconComposable.icon(openInNew, "打开", androidx.compose.foundation.layout.d.n(companion, 20.0F), iconColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Undimmed textColor text with the same call shape as cases 1 and 3.
                        TextComposable.text("搜索下载文件...", null, ThemeColors.textColor(dark), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes null as the second argument, where every icon case except default
                        // passes a string. Its third argument is also null, so it carries 48, 4.
                        IconComposable.icon(IconGetters.search(), null, null, ThemeColors.textColor(dark), composer, 48, 4);
                    }
                    return unitValue;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The moreVert icon in primaryColor, with d.n at 20.0F, the same shape as
                        // cases 8 and 12.
                        ImageVector moreIcon = IconGetters.moreVert();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(moreIcon, "更多", androidx.compose.foundation.layout.d.n(companion, 20.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One of two branches that pass 22.0F to d.n, the other being default;
                        // every other d.n call passes 20.0F.
                        ImageVector backIcon = IconGetters.keyboardArrowLeftMirrored();
                        long primaryColor = ThemeColors.primaryColor(dark);
                        IconComposable.icon(backIcon, "返回", androidx.compose.foundation.layout.d.n(companion, 22.0F), primaryColor, composer, 432, 0);
                    }
                    return unitValue;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // errorColor text with the same call shape as case 16.
                        TextComposable.text("删除对话", null, ThemeColors.errorColor(dark), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only text case that sets a size (13 via TextUnitKt.getSp). It
                        // also passes 3078 and 131058 where the other text cases pass 6 and
                        // 131066. Change those ints together with the size argument.
                        TextComposable.text("确定删除这个对话吗？删除后不可恢复。",
                                null, ThemeColors.primaryColor(dark), TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                    }
                    return unitValue;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // errorColor text with the same call shape as case 16; it is the last
                        // numbered case before default.
                        TextComposable.text("重命名对话", null, ThemeColors.errorColor(dark), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unitValue;
                }
            // Reached for any variant outside 0 to 28. Like case 23 it passes null as the second
            // argument, but like case 25 it uses d.n with 22.0F, and its color is textColor.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(IconGetters.add(), null, androidx.compose.foundation.layout.d.n(companion, 22.0F), ThemeColors.textColor(dark), composer, 432, 0);
                    }
                    return unitValue;
                }
        }
    }
}
