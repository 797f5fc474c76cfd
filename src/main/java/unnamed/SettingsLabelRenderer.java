/*
 * Renders one small Compose label or icon, chosen by the variant number and tinted from
 * ThemeColors according to the darkMode flag. It is invoked as a Function2 with a Composer and a
 * changed int. Most variants draw fixed text through TextComposable.text or a fixed icon through
 * IconComposable.icon. Variants 7, 8, 17, 21 and 24 instead call another screen's composable with
 * darkMode. Both fields are final and set once in a constructor, then read on every invoke, so one
 * instance always draws the same variant.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class SettingsLabelRenderer implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value, negative ones
     * included, draws the default path text.
     */
    public final int variant;
    /**
     * Chooses which hint, primary or secondary colour ThemeColors returns, and is passed as the
     * first argument in the delegating variants.
     */
    public final boolean darkMode;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean dm = this.darkMode;
        // Each case casts composerArg itself. The skipping cases test changedArg, while the
        // delegating cases only cast it to Integer and then call through unconditionally.
        switch(variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer reports that it is
                // skipping, skipToGroupEnd keeps the previous output. Any other value, for example
                // 0 or 3, falls through and redraws the text.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws "Base URL" as hint-coloured text, with every other text option passed
                    // as null or zero.
                    TextComposable.text("Base URL", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 0 with the label 搜索模型; across variants 0 to 3 only the
                    // string changes.
                    TextComposable.text("搜索模型", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("Max Tokens", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Context Window uses exactly the Max Tokens argument list, so a change to the
                    // shared styling has to be repeated in every hint-text case.
                    TextComposable.text("Context Window", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 4, 5, 6 and 9 are identical: the mirrored back arrow with 返回 as its
                    // description, primary tint and no modifier.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same back arrow as variant 4; editing one of these duplicates does not
                    // change the others.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third copy of the primary-tinted back arrow.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Has no skip check, so this branch calls showNotInstalledHint on every invoke and
                // passes updateChangedFlags(1) rather than the incoming changed value.
                SoftwareDetailComposables.showNotInstalledHint(dm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Like variant 7, LoadingState receives darkMode and updateChangedFlags(1); the
                // incoming changed int is cast but its value is never read.
                SoftwareStoreComponents.LoadingState(dm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 9 repeats variant 4's primary-tinted back arrow, not the
                    // secondary-tinted form with a modifier used by variants 10, 16, 18 and 26.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.secondaryColor(dm);
                    // Differs from variant 4 in two ways: it uses the secondary tint, and it
                    // passes d.n(companion, 22.0F) in place of a null modifier, with 432 and 0 as
                    // its trailing ints.
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(companion, 22.0F), tint, composer, 432, 0);
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.refresh();
                    long tint = ThemeColors.secondaryColor(dm);
                    // The refresh icon has the same form as variant 10, but passes 20.0F to d.n
                    // and uses 刷新 as its description.
                    IconComposable.icon(icon, "刷新", androidx.compose.foundation.layout.d.n(companion, 20.0F), tint, composer, 432, 0);
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close icon comes from IconsHolder rather than IconGetters and is drawn
                    // with primary tint and no modifier.
                    IconComposable.icon(IconsHolder.getCloseIcon(), "关闭", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint-coloured text 搜索页面内容..., built like the variant 0 label.
                    TextComposable.text("搜索页面内容...", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 14 and 15 are a pair, both primary-tinted: the up arrow labelled
                    // 上一个 here and the down arrow labelled 下一个 in the next case.
                    IconComposable.icon(IconGetters.keyboardArrowUp(), "上一个", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(IconGetters.keyboardArrowDown(), "下一个", null, ThemeColors.primaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.secondaryColor(dm);
                    // Same secondary-tinted back arrow with 22.0F as variants 10, 18 and 26.
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(companion, 22.0F), tint, composer, 432, 0);
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // StatusLabel is called unconditionally with updateChangedFlags(1), like the other
                // delegating variants.
                PluginDetailUi.StatusLabel(dm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.secondaryColor(dm);
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(companion, 22.0F), tint, composer, 432, 0);
                }

                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only variant 19 sets a font size. getSp(13) fills the fourth argument, and
                    // the int after the composer becomes 3078 instead of the 6 used by the other
                    // hint texts.
                    long fontSize = TextUnitKt.getSp(13);
                    TextComposable.text("分享你的使用体验...", null, ThemeColors.hintColor(dm), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }

                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 20 differs from variant 4 only in its secondary tint; unlike
                    // variants 10, 16, 18 and 26, it has no modifier.
                    IconComposable.icon(IconGetters.arrowBackMirrored(), "返回", null, ThemeColors.secondaryColor(dm), composer, 48, 4);
                }

                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The only delegating branch that passes 49 to updateChangedFlags instead of 1.
                SyncDeployUiKt.ScanningIndicator(dm, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    // Variants 22, 23, 25 and 27 draw primary-coloured SemiBold titles. The
                    // FontWeight goes in the sixth argument, and the trailing ints are 196614 and
                    // 131034 instead of 6 and 131066.
                    TextComposable.text("确认取消任务", null, ThemeColors.primaryColor(dm), 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }

                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    // Same SemiBold title form as variant 22, with the text 删除项目.
                    TextComposable.text("删除项目", null, ThemeColors.primaryColor(dm), 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }

                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // DividerLine receives darkMode and updateChangedFlags(1) and, having no skip
                // check, runs on every invoke.
                ProjectComposablesKt.DividerLine(dm, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    // Third SemiBold title, 部署状态日志.
                    TextComposable.text("部署状态日志", null, ThemeColors.primaryColor(dm), 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }

                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.secondaryColor(dm);
                    // Fourth copy of the secondary-tinted back arrow, using d.n with 22.0F.
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(companion, 22.0F), tint, composer, 432, 0);
                }

                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    TextComposable.text("重命名", null, ThemeColors.primaryColor(dm), 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }

                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 28 returns to the plain hint-text form of variant 0.
                    TextComposable.text("远程目录", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
            // Reached for variant 29 and above and for any negative variant, so an out-of-range
            // value still draws text instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed path string is drawn as hint text with the same arguments as
                    // variant 0.
                    TextComposable.text("/home/user/apps/project", null, ThemeColors.hintColor(dm), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }

                return unit;
            }
        }
    }

    /**
     * Stores only darkMode and variant, so all per-instance behaviour comes from these two values.
     */
    public SettingsLabelRenderer(boolean darkMode, int variant) {
        this.variant = variant;
        this.darkMode = darkMode;
    }

    /**
     * The middle int is not read; only darkMode and variant are kept, so new
     * SettingsLabelRenderer(dm, 5, 12) draws the same as new SettingsLabelRenderer(dm, 12).
     */
    public SettingsLabelRenderer(boolean darkMode, int ignored, int variant) {
        this.variant = variant;
        this.darkMode = darkMode;
    }
}
