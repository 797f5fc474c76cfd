/*
 * Draws a pull status card as the body of a Compose column. It emits one centered column node.
 * Inside it shows either a spinner with a loading label, or a status icon with a title. Below that
 * come the message text, a conflict hint when a finished pull has a conflict, and a full-width
 * retry button. The constructor fixes all state, and invoke is the composable body. Invoke must
 * open and close its node and its replace groups in matched pairs on every path.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;

public final class MergeStatusContent implements Function3 {

    /**
     * When true, the spinner and loading label replace the icon and title, and the conflict hint
     * stays hidden even if conflict is set.
     */
    public final boolean loading;
    /**
     * Packed color used for the spinner and the success icon, and for the button whenever conflict
     * is false.
     */
    public final long progressColor;
    public final boolean conflict;
    /**
     * Packed color used for the warning icon and the conflict hint text, and for the button when
     * conflict is true.
     */
    public final long conflictColor;
    public final boolean success;
    public final String message;
    /**
     * Click handler for the retry button, handed to the button in every state and never called
     * directly here.
     */
    public final Function0 onRetry;

    public MergeStatusContent(boolean loading, long progressColor, boolean conflict, long conflictColor, boolean success,
                       String message, Function0 onRetry) {
        this.loading = loading;
        this.progressColor = progressColor;
        this.conflict = conflict;
        this.conflictColor = conflictColor;
        this.success = success;
        this.message = message;
        this.onRetry = onRetry;
    }

    /**
     * The first argument is never read. p2 is the active Composer and p3 holds the change bits.
     * Both the composing path and the skipping path return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier2 = a.k(Modifier.Companion, 24f);
            MeasurePolicy boxDataCollector = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP,
                    AlignmentHolder.CENTER_HORIZONTALLY, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted. The throw ends this path in case
            // invalidApplier returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Create or reuse the layout node and apply its properties
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxDataCollector);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion, or when it differs from the
            // remembered value. This avoids a redundant setter call on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
            // Each branch opens a replace group with its own key, so Compose keeps the loading
            // layout and the result layout apart when the state switches.
            if (loading) {
                composer.startReplaceGroup(-675087359);
                long indicatorColor = progressColor;
                ProgressIndicators.circularProgressIndicator(
                        androidx.compose.foundation.layout.d.n(Modifier.Companion, 48f), indicatorColor, 3f, 0L,
                        0, composer, 438, 24);
                long labelSize = StringFormatter.spaceAndSize(Modifier.Companion, 16f, composer, 15);
                TextComposable.text("正在拉取...", null, ThemeColors.PRIMARY_TEXT, labelSize,
                        null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-674668735);
                long iconColor = conflictColor;
                // A conflict or a failure keeps conflictColor. Only a success without a conflict
                // switches to progressColor, which pairs with the check icon chosen below.
                if (!conflict && success) {
                    iconColor = progressColor;
                }
                // Icon choice: conflict true gives warning; conflict false with success true gives
                // the check circle; conflict false with success false gives warning.
                IconComposable.icon(((conflict || !success) ? IconGetters.warning() : IconGetters.checkCircle()), null,
                        androidx.compose.foundation.layout.d.n(Modifier.Companion, 48f), iconColor,
                        composer, 432, 0);
                SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.h(Modifier.Companion, 16f));
                // Conflict outranks success, so conflict = true shows the merge-conflict title
                // even when success is also true.
                TextComposable.text(!conflict ? (!success ? "拉取失败" : "拉取成功") : "存在合并冲突", null,
                        ThemeColors.PRIMARY_TEXT, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endReplaceGroup();
            }
            // The message text is shown under the title in both the loading and the result states.
            long messageSize = StringFormatter.spaceAndSize(Modifier.Companion, 12f, composer, 12);
            long messageColor = ThemeColors.SECONDARY;
            TextAlign textAlign = ValueBoxes.textAlignBox(3);
            String messageText = message;
            TextComposable.text(messageText, null, messageColor, messageSize, null, null, null, 0L, null, textAlign, 0L,
                    2, false, 3, 0, null, null, composer, 3072, 3120, 120306);
            // The hint appears only when loading is false and conflict is true. The empty group in
            // this branch pairs with the shared endReplaceGroup after the if, so each branch must
            // leave exactly one group open.
            if (loading || !conflict) {
                composer.startReplaceGroup(-773278092);
            } else {
                FloatHash.startGroupWithSpacer(composer, -673463238, Modifier.Companion, 8f, composer);
                TextComposable.text("请手动解决冲突后再试", null, conflictColor,
                        TextUnitKt.getSp(11), null, null,
                        null, 0L, null, ValueBoxes.textAlignBox(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        130546);
            }
            composer.endReplaceGroup();
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(
                    LayoutHelper.spacerThenFillWidth(Modifier.Companion, 20f, composer,
                            Modifier.Companion, 1f), 44f);
            RoundedCornerShape buttonShape = CornerShapes.rounded(14f);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            long buttonColor = progressColor;
            // The button color depends on conflict alone, so a loading or failed pull without a
            // conflict still uses progressColor.
            if (conflict) {
                buttonColor = conflictColor;
            }
            ButtonKt.Button(onRetry, buttonModifier, false, buttonShape,
                    ButtonStyles.colors(buttonColor, 0L, 0L, composer, 14),
                    null, null, null, null,
                    MergeStatusButtonLabel.BUTTON_CONTENT, composer, 805306416, 484);
            // Closes the node opened by startReusableNode. It must run after every child is
            // emitted, or the slot table stays unbalanced.
            composer.endNode();
        } else {
            // With nothing changed, the children composed last time are kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
