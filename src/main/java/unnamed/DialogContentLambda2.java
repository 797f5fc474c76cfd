/*
 * Supplies many small Compose lambdas through one Function2 class, picking the body by the integer
 * fixed at construction. Most cases treat the two arguments as a Composer and an Integer change
 * flag, and emit a dialog title, a back-arrow icon, a button, a loading column or a chat header
 * row. Cases 8 to 21 instead take two Floats and write the first into the shared state. The single
 * MutableState is the only data shared between calls, and each case assumes its own value type for
 * it.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorSchemeKt;

// caseIndex selects which lambda body runs.
public final class DialogContentLambda2 implements Function2 {
    public final int caseIndex;
    /**
     * Each case assumes its own value type for this state: Boolean for the coloured titles and
     * icons, String in case 22, ChatUiState in case 28 and the default, and a float target in
     * cases 8 to 21. A value of another type fails with ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * No range check is made, so any index outside 0 to 28, negative ones included, runs the
     * default chat header row.
     */
    public DialogContentLambda2(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Modifier.Companion is the empty modifier, which the layout and icon cases extend or pass
        // unchanged.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                State stateValue = state;
                Composer composer = (Composer) first;
                // Skip check: when the low two bits of the change flag are 2 and the composer
                // allows skipping, the group's earlier output is kept. For example, flags 6 give 6
                // & 3 = 2, so the body is skipped while skipping is on. Flags 1 give 1 & 3 = 1, so
                // the title is emitted again.
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // Title text in normal weight. The Boolean state picks the colour
                    // ThemeColors.primary returns, so changing that state recolours the title on
                    // the next recomposition.
                    TextComposable.text("重命名", null, ThemeColors.primary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 1: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextComposable.text("确认删除", null, ThemeColors.primary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 2: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextComposable.text("恢复上次打开的文件？", null, ThemeColors.primary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 3: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    // Cases 3, 4, 6 and 7 differ from cases 0 to 2 only in taking the title colour
                    // from ThemeColors.secondary.
                    TextComposable.text("APK 信息", null, ThemeColors.secondary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 4: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextComposable.text("正在删除", null, ThemeColors.secondary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 5: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 builds a full-width column node by hand, centred along both axes,
                    // with a spinner above a message.
                    Modifier fill = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // Despite its name, this variable holds a column measure policy.
                    MeasurePolicy boxWithConstraints = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode, because they describe the node about to be opened at this
                    // position.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A missing applier always ends in an exception before startNode, so no node
                    // is left open without its endNode.
                    if (composer.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused and only its properties are set again below.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxWithConstraints);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed only for a new node or when the remembered hash
                    // differs from the current one. For example, a stored 41 against a current 57
                    // triggers an update, while equal values do nothing.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    long secondaryColor = ThemeColors.secondary((Boolean) stateValue.getValue());
                    // The spinner takes the secondary colour and the message below it the primary
                    // colour, both chosen by the same Boolean state.
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.a.k(modifier, 16.0F), secondaryColor, 0.0F, 0L, 0, composer, 6, 28);
                    // The message size is fixed at 14 sp, and no font weight is passed, unlike the
                    // title cases.
                    TextComposable.text("正在删除文件，请稍等..", null, ThemeColors.primary((Boolean) stateValue.getValue()), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startNode, so the spinner and the message are its
                    // children.
                    composer.endNode();
                }
                return unit;
            }
            case 6: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextComposable.text("正在解压", null, ThemeColors.secondary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 7: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    TextComposable.text("属性", null, ThemeColors.secondary((Boolean) stateValue.getValue()), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 8: {
                // Cases 8 to 21 share this body: both arguments must be Floats, and the first is
                // written into the state through setFloatValue.
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 9: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 10: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 11: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 12: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 13: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 14: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 15: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 16: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 17: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 18: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 19: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 20: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 21: {
                float value = (Float) first;
                ((Float) second).floatValue();
                AttachmentComposables.setFloatValue(state, value);
                return unit;
            }
            case 22: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Intrinsics.areEqual accepts null, so a null value or any string other than
                    // exactly "email" shows the second label. For example, "Email" differs in case
                    // and also shows the second label.
                    TextComposable.text(Intrinsics.areEqual((String) stateValue.getValue(), "email") ? "邮箱地址" : "手机号码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back-arrow icon tinted by ThemeColors.tint from the Boolean state. Cases 24
                    // and 26 repeat this body exactly.
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.tint((Boolean) stateValue.getValue());
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(modifier, 22.0F), tint, composer, 432, 0);
                }
                return unit;
            }
            case 24: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.tint((Boolean) stateValue.getValue());
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(modifier, 22.0F), tint, composer, 432, 0);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is built only while the remembered slot holds EMPTY and is then
                    // stored there. Later recompositions reuse the same NullaryAction
                    // instance.
                    Object lambda = composer.rememberedValue();
                    if (lambda == Composer.Companion.getEmpty()) {
                        lambda = new NullaryAction(state, 16);
                        composer.updateRememberedValue(lambda);
                    }
                    // The content slot is the shared forcePushCancelText lambda, while the
                    // remembered action is the click handler.
                    ButtonKt.Button((Function0) lambda, null, false, null, null, null, null, null, null, PushScreenSingletons.forcePushCancelText, composer, 805306374, 510);
                }
                return unit;
            }
            case 26: {
                State stateValue = state;
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    long tint = ThemeColors.tint((Boolean) stateValue.getValue());
                    IconComposable.icon(icon, "返回", androidx.compose.foundation.layout.d.n(modifier, 22.0F), tint, composer, 432, 0);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconGetters.arrowBackMirrored();
                    // Here too the Boolean state chooses the primary
                    // colour.
                    IconComposable.icon(icon, null, null, ThemeColors.primary(((Boolean) state.getValue())), composer, 48, 4);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description follows toolMode. The tint is read from the
                    // LocalColorScheme in scope rather than from the state, so it follows the
                    // current theme.
                    IconComposable.icon(IconGetters.build(), ((ChatUiState) state.getValue()).toolMode ? "关闭工具" : "开启工具", null, SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical vertical = AlignmentHolder.CENTER_VERTICALLY;
                    // The default case builds a row node aligned to start and centred vertically,
                    // using the same node steps as case 5 but with the bare modifier. The variable
                    // named columnPolicy holds this row policy.
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, vertical, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposeIllegalState.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    // The typography local is looked up once and consumed twice, once for the
                    // title and once for the status line.
                    CompositionLocal aiKey = TypographyKt.getLocalTypography();
                    // Fixed title in the titleMedium style of the typography currently in scope.
                    TextComposable.text("本地AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(aiKey)).getTitleMedium(), composer, 6, 3120, 55294);
                    // Each branch opens a replace group with its own key, so Compose can tell the
                    // two shapes apart on recomposition. The endReplaceGroup after the if closes
                    // whichever group was opened. The empty branch here uses the same key as the
                    // later empty branch.
                    if (((ChatUiState) state.getValue()).toolMode) {
                        composer.startReplaceGroup(1794339175);
                        // With toolMode on, a spacer and a 14 sp glyph follow the title inside the
                        // same row.
                        SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                        TextComposable.text("📡", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    } else {
                        composer.startReplaceGroup(1787467746);
                    }
                    composer.endReplaceGroup();
                    // When modelPath is null no status line is emitted. Otherwise toolMode
                    // appends a suffix, so for example a status of "X" is shown as "X · 工具模式".
                    if (((ChatUiState) state.getValue()).modelPath != null) {
                        composer.startReplaceGroup(1794679555);
                        String label;
                        if (((ChatUiState) state.getValue()).toolMode) {
                            label = StringFormatter.append(((ChatUiState) state.getValue()).modelPath, " · 工具模式");
                        } else {
                            label = ((ChatUiState) state.getValue()).modelPath;
                            // getClass() throws NullPointerException if label is null, because
                            // modelPath is read from the state again here.
                            label.getClass();
                        }
                        // The status line uses labelSmall and the secondary colour of the current
                        // colour scheme.
                        TextStyle textStyle = ((Typography) composer.consume(aiKey)).getLabelSmall();
                        TextComposable.text(label, null, SchemeColors.secondary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1787467746);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node only after both optional groups have been closed,
                    // keeping the group and node nesting in order.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
