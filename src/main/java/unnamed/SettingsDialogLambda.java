/*
 * Renders one fixed piece of Compose UI per instance, chosen by kind: a text label, an icon with a
 * content description, or a nested profile screen. invoke treats its first argument as the
 * Composer and its second as the Integer changed flags. Each branch first tests whether this group
 * may be skipped and, if so, calls skipToGroupEnd; otherwise it emits its element with hardcoded
 * arguments. Kinds 18 and 19 emit nothing on either path, and any kind outside 0 to 28 reaches the
 * default branch.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Holds many small composable bodies in one class. The constructor's kind picks which body invoke
 * runs, and every body returns Unit.INSTANCE.
 */
public final class SettingsDialogLambda implements Function2 {
    /**
     * Read only by the switch in invoke. It is final, so one instance always renders the same
     * branch.
     */
    public final int kind;

    public SettingsDialogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Requires composerObj to be a Composer and changed to be an Integer. Other types fail the
     * casts with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // All thirty branches repeat the cast and the skip test instead of doing them once above
        // the switch, so a change to that rule has to be made in each branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Only the low two bits of changed matter here. With changed 6, 6 & 3 is 2, so the
                // branch skips when the composer reports skipping. With 7, 7 & 3 is 3, and the
                // label is emitted even while skipping.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Keeps whatever this group emitted on the previous pass instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                } else {
                    // Plain label with every optional argument left empty. Cases 4, 9 to 13, 20,
                    // 21, 26 and 27 use this same call with trailing values 6, 0 and 131070 and
                    // differ only in the string, so a new plain label can copy this line.
                    TextComposable.text("历史记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 and 3 both show the label "返回" but show different
                    // icons (keyboardArrowLeftMirrored and arrowBackMirrored). Swapping the kind value changes the
                    // icon, not just the caller.
                    IconComposable.icon(IconGetters.keyboardArrowLeftMirrored(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 2 and 8 share the IconGetters.clearAll() icon and differ only in
                    // label.
                    IconComposable.icon(IconGetters.clearAll(), "清除全部", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same form as case 0; only the text differs.
                    TextComposable.text("确认操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Case 5 is the only text branch with a modifier, passing 12 and 6 to it. Its
                // trailing values 54, 0 and 65532 go with that modifier and the typography style.
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain-text cases, this reads its style from the theme's typography
                    // (LocalTypography) each time the body runs. The text therefore follows that
                    // local, not a fixed style.
                    TextComposable.text("工具模式 · 高级/实验，本地小模型可能无法稳定调用工具", androidx.compose.foundation.layout.a.l(Modifier.Companion, 12.0f, 6.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Adds only a style to the plain form. That changes the last trailing value from
                // 131070 to 65534 while the first stays 6.
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The arrow takes its style from the same typography local as case 5, so
                    // both change together when the theme changes.
                    TextComposable.text("→", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons without a modifier, here and in cases 1 to 3, 8 and 28, pass trailing
                    // values 48 and 12. Branches that add a modifier pass other values, so the two
                    // should be changed together.
                    IconComposable.icon(IconGetters.history(), "历史对话", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.clearAll(), "清屏", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9 to 13 are plain labels in case 0's layout and differ only in their
                    // strings.
                    TextComposable.text("邮箱/手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("邮箱地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("手机号码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("确认密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the whole body to AppNavigation.ProfileScreen and passes 0 as its
                    // changed value instead of forwarding this lambda's changed flags.
                    AppNavigation.ProfileScreen(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 18 to the layout modifier, two more than the 16 used by the stop and
                    // settings icons in cases 16 and 17, with trailing values 432 and 8.
                    IconComposable.icon(IconGetters.playArrow(), "启动", androidx.compose.foundation.layout.d.n(Modifier.Companion, 18.0f), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 16 and 17 share the modifier value 16 and trailing values 432 and 8,
                    // so only the icon and the description tell them apart.
                    IconComposable.icon(IconGetters.stop(), "停止", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.settings(), "配置", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Cases 18 and 19 have no else branch. When not skipping they emit nothing, so
                    // an instance of either kind shows no content, yet both still call
                    // skipToGroupEnd when the skip test passes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 20 and 21 are plain labels with case 0's arguments.
                    TextComposable.text("退出新建模型？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("当前填写的内容不会保存。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sets a 15 sp size and a bold weight. With those two optional arguments
                    // filled, the trailing values become 199686, 0 and 131030 rather than the
                    // plain 6, 0 and 131070.
                    TextComposable.text("删除评论", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sets only a 13 sp size, with no weight, so its trailing values 3078 and
                    // 131062 differ from case 22's. Changing which optional arguments are set
                    // means changing these numbers as well.
                    TextComposable.text("确定要删除这条评论吗？删除后无法恢复。", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Unlike the other icons, case 24 passes 28 to the modifier, a fixed tint and
                // trailing values 3504 and 0.
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is the fixed ThemeColors.iconTint. The default case instead
                    // reads its tint from the composer.
                    IconComposable.icon(IconsHolder.getCloseIcon(), "关闭", androidx.compose.foundation.layout.d.n(Modifier.Companion, 28.0f), ThemeColors.iconTint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold weight at default size. Compare case 22, which sets both weight and
                    // size and passes different trailing values.
                    TextComposable.text("确认卸载", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 26 and 27 are plain text in case 0's layout.
                    TextComposable.text("确定要卸载此插件吗？卸载后相关功能将不可用。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("搜索AI技能...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the content description, the only icon in this class without
                    // one.
                    IconComposable.icon(IconGetters.search(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 29 or above and by any negative kind, since no case covers them.
                Composer composer = (Composer) composerObj;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is onSurface of the ColorScheme read through MaterialColorSchemes. It
                    // updates with that local, unlike the constant tint in case 24.
                    IconComposable.icon(IconGetters.visibilityOff(), "隐私模式", androidx.compose.foundation.layout.d.n(Modifier.Companion, 16.0f), SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
