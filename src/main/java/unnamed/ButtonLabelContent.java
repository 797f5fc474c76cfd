/*
 * Draws the inside of many small Compose buttons and dialog actions from one MutableState, using a
 * kind number fixed at construction to pick what to draw. Each call to invoke is one composition
 * pass. It unpacks the Composer and the changed flags and skips when nothing changed. Otherwise it
 * reads the state, casts it to the type its kind expects, and emits a text label, a progress
 * spinner, an icon or a button. Most kinds only pass a Boolean to ThemeColors to pick a color.
 * Case 0 switches on a status enum, and cases 24 and 26 remember a click action in the composer's
 * slots before building an IconButton or a Button.
 */
package unnamed;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.d;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Label contents of the app's buttons, chosen by {@code kind}.
 */
public final class ButtonLabelContent implements Function3 {
    /**
     * Set once in the constructor and never reassigned, so one object always takes the same switch
     * branch and must keep the same state type for its lifetime. Every value above 28 or below 0
     * lands in the default branch.
     */
    public final int kind;
    /**
     * The type held here depends on kind, because each case casts getValue() differently. Kind 0
     * expects a CloneUiState, and kinds 1 to 22 expect a Boolean. Kind 23 expects an EditorState,
     * 25 a ChatUiState, and 27, 28 and the default a SettingsUiState. Kinds 24 and 26 only hand the
     * state to a click action. Pairing a kind with the wrong type throws ClassCastException when
     * the label is drawn.
     */
    public final MutableState state;

    /**
     * Only the reference to the MutableState is kept. Later writes to that same state object are
     * therefore seen the next time invoke reads it during recomposition.
     */
    public ButtonLabelContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The labels that only take the dark flag (ComposeSlotLambda 15 and 16): the flag is held as a fixed state. */
    public ButtonLabelContent(boolean dark, int kind) {
        // The flag is wrapped in a new state with structural equality, and nothing in this class
        // writes that state again. For example, new ButtonLabelContent(true, 4) draws kind 4's
        // label with ThemeColors.colorOf(true).
        this(SnapshotStateKt.mutableStateOf(Boolean.valueOf(dark), SnapshotStateKt.structuralEqualityPolicy()), kind);
    }

    /**
     * scopeArg is never read. composerArg must be the Composer and changedArg the Integer flags. Every path
     * returns UnitValue.INSTANCE, except the unsupported status path in case 0.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // In every case, (flags & 17) == 16 means nothing changed, so recomposition is skipped.
        switch (this.kind) {
            // Case 0 picks its content from the ordinal of CloneUiState.status, so the mapping
            // follows the enum's declaration order. Ordinals 0, 1 and 2 draw black labels, with 1
            // adding a spinner. Ordinal 3 draws an icon with a white label, and any later ordinal
            // throws. Reordering or inserting enum constants changes which label appears for a
            // status.
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Both conditions must hold for skipToGroupEnd() to run. With changed flags, or a composer that
                // is not skipping, the label is drawn again.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the content emitted on the last drawn pass in place, so the
                    // label keeps showing what it showed before.
                    composer.skipToGroupEnd();
                } else {
                    // The status is read on every pass that is not skipped. Reading a snapshot
                    // state's value during composition lets Compose recompose this scope when the
                    // state changes.
                    int ordinal = ((CloneUiState) this.state.getValue()).status.ordinal();
                    if (ordinal == 0) {
                        // Each branch opens a replace group with its own key. Switching status
                        // then swaps the whole group instead of matching one branch's slots
                        // against another's. Every startReplaceGroup must be paired with an
                        // endReplaceGroup on the same path.
                        composer.startReplaceGroup(-697980794);
                        // The last mask matches the arguments given. 131026 is 131071 minus 45,
                        // which clears bits 0, 2, 3 and 5, the positions of the text, color, font
                        // size and font weight arguments. The other masks in this class follow the
                        // same pattern.
                        TextComposable.text("\u514b\u9686\u9879\u76ee", null, Color2.BLACK, TextUnitKt.getSp(15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(-698855800);
                        // Ordinal 1 emits two children into its group: a black spinner, then a
                        // label.
                        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d.n(Modifier.Companion, 20.0f), Color2.BLACK, 2.0f, 0L, 0, composer, 438, 24);
                        // Unlike ordinals 0 and 2, which use a fixed 15 sp, this label's size
                        // comes from StringFormatter.textSize.
                        TextComposable.text("\u514b\u9686\u4e2d...", null, Color2.BLACK, StringFormatter.textSize(Modifier.Companion, 8.0f, composer, 15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.endReplaceGroup();
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(-698151480);
                        TextComposable.text("\u5b8c\u6210", null, Color2.BLACK, TextUnitKt.getSp(15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.endReplaceGroup();
                    } else if (ordinal != 3) {
                        composer.startReplaceGroup(1640022889);
                        composer.endReplaceGroup();
                        ConcurrentErrors.throwUnsupported();
                        return null;
                    } else {
                        // Ordinal 3 pairs the refresh icon with a label. It is the only case 0
                        // branch whose text is white rather than black, and like ordinal 1 it
                        // takes its size from StringFormatter.textSize.
                        composer.startReplaceGroup(-698494216);
                        IconComposable.icon(IconGetters.refresh(), null, androidx.compose.foundation.layout.d.n(Modifier.Companion, 20.0f), 0L, composer, 432, 8);
                        TextComposable.text("重试", null, Color2.WHITE, StringFormatter.textSize(Modifier.Companion, 8.0f, composer, 15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            // Kinds 1 to 21 all have the same shape: one text label colored by ThemeColors from
            // the Boolean state, through colorOf, secondaryColorOf or tertiaryColorOf. Only the
            // literal, the color function and, for some kinds, the weight differ, so several kinds
            // draw the same output.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Flags 6 and mask 131066 supply only the text and the color, bits 0 and 2.
                    // Size, weight and every later argument keep their defaults.
                    TextComposable.text("关闭", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Kinds 2, 3, 6, 8, 10, 11, 16, 17 and 19 draw the same label in the secondary color.
            // Each is still its own branch, so changing one of them leaves the others as they are.
            case 2:
                Composer composer30 = (Composer) composerArg;
                int intValue31 = ((Integer) changedArg).intValue();
                if ((intValue31 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 4, 13 and 18 also pass FontWeight normal. The flags grow from 6 to
                    // 196614, and the mask drops from 131066 to 131034, which clears bit 5, the
                    // position of the weight argument.
                    TextComposable.text("确定", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if ((intValue6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 5 is the only kind that uses tertiaryColorOf.
                    TextComposable.text("取消解压", null, ThemeColors.tertiaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if ((intValue7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if ((intValue8 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kind 7 shows the same text and color as kind 4 but keeps the default weight,
                    // as kind 15 does.
                    TextComposable.text("确定", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if ((intValue9 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if ((intValue10 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Kind 9 uses the secondary color with its own literal. No other kind draws
                    // this text.
                    TextComposable.text("不保存", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if ((intValue11 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if ((intValue12 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if ((intValue13 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Kind 12 draws the same text as kinds 1 and 14, but in the secondary color,
                    // where kinds 1 and 14 use colorOf.
                    TextComposable.text("关闭", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if ((intValue14 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Kind 13 has the same shape as kinds 4 and 18: colorOf plus an explicit
                    // normal weight.
                    TextComposable.text("创建", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if ((intValue15 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.text("关闭", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if ((intValue16 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("确定", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                if ((intValue17 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                if ((intValue18 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                if ((intValue19 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.text("保存", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                if ((intValue20 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.text("取消", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                if ((intValue21 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Kind 20 uses colorOf with the default weight. It is the only kind with this
                    // literal.
                    TextComposable.text("跳转", null, ThemeColors.colorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                if ((intValue22 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Kind 21 has the same shape as kind 9, with its own literal in the secondary
                    // color.
                    TextComposable.text("不恢复", null, ThemeColors.secondaryColorOf((Boolean) this.state.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                if ((intValue23 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer22.startReplaceGroup(795209466);
                    ProgressIndicators.circularProgressIndicator(d.n(Modifier.Companion, 20.0f), Color2.WHITE, 2.0f, 0L, 0, composer22, 438, 24);
                    composer22.endReplaceGroup();
                } else {
                    composer22.startReplaceGroup(795465867);
                    // This is the only label here that passes color 0L. Mask 131030 clears bits 0,
                    // 3 and 5 but keeps bit 2 set, so the text color falls back to its default
                    // while text, size and weight are supplied.
                    TextComposable.text("提交反馈", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131030);
                    composer22.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                if ((intValue24 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Kind 23 passes EditorState.enabled to colorOf, the same function kinds 1, 4
                    // and others use, so the label color follows that field.
                    TextComposable.text("继续编辑", null, ThemeColors.colorOf(((EditorState) this.state.getValue()).enabled), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                if ((intValue25 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The click action is created once and remembered by the composer.
                    Object onClose = composer24.rememberedValue();
                    if (onClose == Composer.Companion.getEmpty()) {
                        // StateClickAction receives this object's state and the fixed number 29.
                        // The action is built only while the slot is EMPTY, so on later passes it
                        // keeps the state it was built with.
                        onClose = new StateClickAction(this.state, 29);
                        composer24.updateRememberedValue(onClose);
                    }
                    // Mask 30 sets bits 1 to 4, so only the click action and the content, at
                    // positions 0 and 5, are supplied. Modifier, enabled, colors and interaction
                    // source take their defaults, and CloseIconContent.INSTANCE is drawn inside
                    // the button.
                    IconButtonKt.IconButton((Function0) onClose, null, false, null, null, CloseIconContent.INSTANCE, composer24, 196614, 30);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                if ((intValue26 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Kind 25 forwards ChatUiState.toolMode to ToolModeHint with changed flags 0.
                    // That call therefore compares its own parameter rather than relying on flags
                    // from this scope.
                    ChatComposablesKt.ToolModeHint(((ChatUiState) this.state.getValue()).toolMode, composer25, 0);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                if ((intValue27 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // This uses the same pattern as case 24. A HideDialogAction is created only
                    // while the slot is EMPTY, then committed and reused on later passes.
                    Object onHide = composer26.rememberedValue();
                    if (onHide == Composer.Companion.getEmpty()) {
                        onHide = new HideDialogAction(this.state, 25);
                        composer26.updateRememberedValue(onHide);
                    }
                    // Mask 508 sets bits 2 to 8, so only the click action, the modifier and the
                    // content are supplied. The button fills the full available width at fraction
                    // 1.0f, and its inner content comes from ComposableLambdas.buttonContent.
                    ButtonKt.Button((Function0) onHide, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer26, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                if ((intValue28 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The minus and plus labels use size 22, larger than the other labels. Their
                    // color follows the dark-theme flag of the SettingsUiState.
                    long textSize = TextUnitKt.getSp(22);
                    TextComposable.text("－", null, ThemeColors.colorOf(((SettingsUiState) this.state.getValue()).getDarkTheme()), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                if ((intValue29 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    long textSize2 = TextUnitKt.getSp(22);
                    // Kind 28 matches kind 27 but draws the plus sign. Flags 3078 and mask 131058
                    // clear bit 3 for the explicit size, on top of the text and color bits.
                    TextComposable.text("＋", null, ThemeColors.colorOf(((SettingsUiState) this.state.getValue()).getDarkTheme()), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                Composer composer29 = (Composer) composerArg;
                int intValue30 = ((Integer) changedArg).intValue();
                if ((intValue30 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // The default also casts to SettingsUiState. Any kind above 28, or below 0, must
                    // therefore be paired with a state holding a SettingsUiState.
                    TextComposable.text("确定", null, ThemeColors.colorOf(((SettingsUiState) this.state.getValue()).getDarkTheme()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
