/*
 * Compose content lambda that takes a Composer and an Integer of changed flags and draws one small
 * element picked by variant. The element is an icon, a text label, or a call to ToolModeHint or
 * FullWidthCard. The active flag is the only other input and picks the tint or text colour through
 * SchemeColors or ThemeColors helpers. Values 0 to 28 have their own branches and any other value
 * falls to default. invoke changes no fields, and every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ApiSettingsLambda implements Function2 {

    /**
     * Fixed at construction. Several values draw identical output: 8, 11, 13, 15, 17 and 23 draw
     * the same back icon, and 10, 19 and 27 the same "API Key" label.
     */
    public final int variant;
    /**
     * Read once into a local in invoke. It picks colours in the icon and text branches and goes
     * unchanged to ToolModeHint and FullWidthCard in variants 1 and 14.
     */
    public final boolean active;

    /**
     * Takes active first and variant second, the reverse of the field order.
     */
    public ApiSettingsLambda(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, or the casts throw
     * ClassCastException. A null changedArg throws NullPointerException when unboxed. Both casts
     * run in every branch, including 1 and 14, where the flag value is then discarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this one Unit instance as the Object result that Function2
        // requires.
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        // Modifier.Companion is the empty starting modifier. Icon branches pass it with a float to
        // androidx.compose.foundation.layout.d.n, and the text branches do not use it.
        Modifier modifier = Modifier.Companion;
        // Each variant draws one small element; when the changed flags say nothing changed
        // and the composer is skipping, the element is skipped.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip test shared by all branches except 1 and 14. A changedArg of 2 or 6 gives
                // (n & 3) == 2, so if the composer is also skipping, skipToGroupEnd runs and
                // nothing is drawn. A changedArg of 0 or 3 gives 0 or 3, so the element is drawn
                // even while skipping.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Microphone icon from IconGetters.mic, described as "语音输入" (voice input),
                    // with 24.0f, larger than the 20.0f and 22.0f used by the other sized icons.
                    ImageVector voiceIcon = IconGetters.mic();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 24.0f);
                    long tint;
                    if (active) {
                        // Each tint path runs inside its own replace group with its own key, and
                        // the colour scheme is read from LocalColorScheme inside it. Start and end
                        // calls must stay paired within the branch, or the composer's group
                        // nesting is left unbalanced.
                        composer.startReplaceGroup(-663622829);
                        tint = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-663619265);
                        // When inactive, the onSurface colour goes through Color2.withAlpha with
                        // 0.38f, whereas variant 2 switches to onSurfaceVariant instead.
                        tint = Color2.withAlpha(
                                SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                0.38f);
                        composer.endReplaceGroup();
                    }
                    // Arguments are the vector, description, modifier, tint and composer, followed
                    // by 432 and 0. Every icon branch that passes a modifier uses these same two
                    // trailing ints.
                    IconComposable.icon(
                            voiceIcon,
                            "语音输入",
                            iconModifier,
                            tint,
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            // Unlike most variants, this one does no skip check of its own. It hands active to
            // ToolModeHint with fresh flags from RecomposeScopeImplKt.updateChangedFlags(1) on every call, and
            // changedArg's value is not used.
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChatComposablesKt.ToolModeHint(active, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Delete icon with no size modifier. Its tint comes from the scheme's primary when active
            // and onSurfaceVariant otherwise, each resolved inside its own group.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon described as "删除对话" (delete conversation). It and variant 18 are the
                    // only icons passing a null modifier, and both pass 48 and 4 instead of 432
                    // and 0.
                    ImageVector deleteIcon = DeleteIconHolder.getDeleteIcon();
                    long tint;
                    if (active) {
                        // Same paired-group pattern as variant 0, but with its own keys. No group
                        // key in this class is used twice.
                        composer.startReplaceGroup(-1867322321);
                        tint = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1867319251);
                        tint = SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer.endReplaceGroup();
                    }
                    IconComposable.icon(
                            deleteIcon,
                            "删除对话",
                            null,
                            tint,
                            composer,
                            48,
                            4);
                }
                return unit;
            }
            // Variants 3 to 7 draw decorative 20.0f icons with a null content description, tinted
            // by mutedColor(active). Variants 4 and 7 draw the same lock icon.
            case 3: {
                Composer composer = (Composer) composerArg;
                // The same changed-flag test guards each branch from here to the default.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Person icon. Unlike variants 0 and 2, the tint is computed outside any
                    // replace group and without consuming LocalColorScheme through the composer.
                    IconComposable.icon(
                            TextUtils2.getPersonIcon(),
                            null,
                            androidx.compose.foundation.layout.d.n(modifier, 20.0f),
                            ThemeColors.mutedColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The call shape stays the same across these decorative icons, and only the
                    // IconGetters source changes.
                    IconComposable.icon(
                            IconGetters.lock(),
                            null,
                            androidx.compose.foundation.layout.d.n(modifier, 20.0f),
                            ThemeColors.mutedColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            // Email icon. It differs from variants 3, 4, 6 and 7 only in the IconGetters call, so
            // a new decorative icon of this kind is a copy of this branch with another source.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(
                            IconGetters.email(),
                            null,
                            androidx.compose.foundation.layout.d.n(modifier, 20.0f),
                            ThemeColors.mutedColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Phone icon, otherwise the same call as variant 5.
                    IconComposable.icon(
                            IconGetters.phone(),
                            null,
                            androidx.compose.foundation.layout.d.n(modifier, 20.0f),
                            ThemeColors.mutedColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            // Second lock branch. Changing variant 4's arguments alone would make the two lock
            // variants render differently.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(
                            IconGetters.lock(),
                            null,
                            androidx.compose.foundation.layout.d.n(modifier, 20.0f),
                            ThemeColors.mutedColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon described as "返回" (back), with 22.0f and
                    // ThemeColors.contentColor(active). Variants 11, 13, 15, 17 and 23 repeat this
                    // call unchanged.
                    IconComposable.icon(
                            IconGetters.arrowBackMirrored(),
                            "返回",
                            androidx.compose.foundation.layout.d.n(modifier, 22.0f),
                            ThemeColors.contentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            // Edit icon with a content description and the accent colour. Variants 3 to 7 draw their
            // icons without a description and in the muted colour.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Described as "编辑" (edit) and tinted by accentColor. Only this branch and
                    // variant 18 use accentColor.
                    IconComposable.icon(
                            IconGetters.edit(),
                            "编辑",
                            androidx.compose.foundation.layout.d.n(modifier, 20.0f),
                            ThemeColors.accentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label: the string comes first and the colour third. The remaining
                    // positional arguments are null, 0L, 0 or false, apart from the composer and
                    // the trailing 6, 0 and 131066, which every plain label shares.
                    TextComposable.text(
                            "API Key",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon again, identical to variant 8.
                    IconComposable.icon(
                            IconGetters.arrowBackMirrored(),
                            "返回",
                            androidx.compose.foundation.layout.d.n(modifier, 22.0f),
                            ThemeColors.contentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            // The title is the only text variant that sets a font size (16 through
            // TextUnitKt.getSp) and an emphasized weight. It uses titleColor and passes
            // different trailing ints from the plain labels.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextUnitKt.getSp(16) fills the fourth argument, which plain labels leave at
                    // 0L. FontWeight.Companion.getSemiBold() fills the sixth, which they leave
                    // null. The text reads "选择下载线路" (choose download route).
                    TextComposable.text(
                            "选择下载线路",
                            null,
                            ThemeColors.titleColor(active),
                            TextUnitKt.getSp(16),
                            null,
                            FontWeight.Companion.getSemiBold(),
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
                            199686,
                            0,
                            131026);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon, unchanged from variant 8.
                    IconComposable.icon(
                            IconGetters.arrowBackMirrored(),
                            "返回",
                            androidx.compose.foundation.layout.d.n(modifier, 22.0f),
                            ThemeColors.contentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            // Like variant 1, this delegates to ModelComposables.FullWidthCard on every call with
            // RecomposeScopeImplKt.updateChangedFlags(1), and does not skip on changedArg.
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ModelComposables.FullWidthCard(active, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon, unchanged from variant 8.
                    IconComposable.icon(
                            IconGetters.arrowBackMirrored(),
                            "返回",
                            androidx.compose.foundation.layout.d.n(modifier, 22.0f),
                            ThemeColors.contentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Base URL" label. This string appears only here, while "API Key" repeats in
                    // 10, 19 and 27.
                    TextComposable.text(
                            "Base URL",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon, unchanged from variant 8.
                    IconComposable.icon(
                            IconGetters.arrowBackMirrored(),
                            "返回",
                            androidx.compose.foundation.layout.d.n(modifier, 22.0f),
                            ThemeColors.contentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon described as "新建" (new). Like variant 2 it passes a null modifier with
                    // 48 and 4, and like variant 9 it uses accentColor.
                    IconComposable.icon(
                            IconGetters.add(),
                            "新建",
                            null,
                            ThemeColors.accentColor(active),
                            composer,
                            48,
                            4);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "API Key" label, argument for argument the same as variant 10.
                    TextComposable.text(
                            "API Key",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text saying the field may be left empty when saving but must be filled
                    // in to fetch the model list. It uses the same plain muted style as the short
                    // labels.
                    TextComposable.text(
                            "留空也可保存，获取模型列表时需要填写",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "模型 ID" (model ID) label, repeated verbatim in variant 28.
                    TextComposable.text(
                            "模型 ID",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example text listing model ids, drawn in the same muted plain style.
                    TextComposable.text(
                            "如 gpt-4o-mini / deepseek-chat",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon, the sixth copy of variant 8's call.
                    IconComposable.icon(
                            IconGetters.arrowBackMirrored(),
                            "返回",
                            androidx.compose.foundation.layout.d.n(modifier, 22.0f),
                            ThemeColors.contentColor(active),
                            composer,
                            432,
                            0);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "搜索模型平台" (search model platform) label.
                    TextComposable.text(
                            "搜索模型平台",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example text listing platform names. This and variant 22 are the only two
                    // example strings.
                    TextComposable.text(
                            "如 DeepSeek / 通义 / openai",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "配置名称" (configuration name) label. The default branch draws exactly this
                    // text, so an unknown variant looks like variant 26.
                    TextComposable.text(
                            "配置名称",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "API Key" label for the third time, same as 10 and 19.
                    TextComposable.text(
                            "API Key",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "模型 ID" label again, same as variant 21.
                    TextComposable.text(
                            "模型 ID",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
            // Also reached for negative values and values above 28. It draws rather than throwing,
            // so a wrong variant shows a label instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(
                            "配置名称",
                            null,
                            ThemeColors.mutedColor(active),
                            0L,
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
                            6,
                            0,
                            131066);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor, taking active from its first argument and
     * variant from its third.
     */
    public ApiSettingsLambda(boolean active, int ignored, int variant) {
        this.variant = variant;
        this.active = active;
    }
}
