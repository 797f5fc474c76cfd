/*
 * Implements one three-argument function whose behavior is chosen by the type code given at
 * construction, with one callback shared by all branches. Codes 0 to 2 take a current byte count,
 * a total and a percentage, and pass a progress string in units of 1024 bytes to the callback.
 * Code 3, code 4 and any code the switch does not name each draw a full-width Material button
 * inside a lazy list item. Code 5 draws a row holding two equally weighted buttons. Each click
 * handler is a ValueCallbackLambda with its own code that wraps the callback, and it is remembered
 * until the callback instance changes.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ContentSwitchLambda implements Function3 {
    /**
     * Selects the branch in invoke. Codes 0, 1 and 2 behave the same, codes 3, 4 and 5 each have
     * their own button layout, and every other value falls through to default.
     */
    public final int type;
    /**
     * Receives the progress string in codes 0 to 2. In the button branches it is wrapped into
     * click handlers and also serves as the key that decides when those handlers are re-created.
     */
    public final Function1 callback;

    public ContentSwitchLambda(int type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Shared base modifier for every button and for the row.
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.type) {
            case 0: {
                // The arguments must be a boxed Long, Long and Integer, in that order. Any other
                // type throws ClassCastException.
                long current = (Long) obj;
                long total = (Long) obj2;
                int percent = (Integer) obj3;
                // A total of zero or less means the size is unknown, so only the current amount is
                // reported. Example: current 5120, total 10240 and percent 50 produce a string
                // that begins "50% (5", with 10 appended by Messages2.appendLongAndBuild. Integer
                // division truncates, so 1023 bytes reports 0.
                if (total > 0) {
                    this.callback.invoke(Messages2.appendLongAndBuild(new StringBuilder("").append(percent).append("% (").append(current / 1024), "", total / 1024, ""));
                } else {
                    // Unknown total: only the current count divided by 1024 is sent, for example
                    // 2048 gives 2.
                    this.callback.invoke("" + current / 1024 + "");
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0, including the truncation and the unknown-total rule.
            case 1: {
                long current = (Long) obj;
                long total = (Long) obj2;
                int percent = (Integer) obj3;
                if (total > 0) {
                    this.callback.invoke(Messages2.appendLongAndBuild(new StringBuilder("").append(percent).append("% (").append(current / 1024), "", total / 1024, ""));
                } else {
                    this.callback.invoke("" + current / 1024 + "");
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0.
            case 2: {
                long current = (Long) obj;
                long total = (Long) obj2;
                int percent = (Integer) obj3;
                if (total > 0) {
                    this.callback.invoke(Messages2.appendLongAndBuild(new StringBuilder("").append(percent).append("% (").append(current / 1024), "", total / 1024, ""));
                } else {
                    this.callback.invoke("" + current / 1024 + "");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException if the lazy item scope is null.
                receiver.getClass();
                // The content is skipped only when bit 4 of changed is set, bit 0 is clear and the
                // composer allows skipping. In every other case the button is emitted again.
                if (((changed & 17) == 16 && composer.getSkipping() ) ) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    java.lang.Object onConfirmClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new handler is made when the callback instance differs from the previous
                    // composition or when the slot is being filled for the first time, so a click
                    // never reaches a stale callback.
                    if ((callbackChanged) || onConfirmClick == empty) {
                        java.lang.Object created = new ValueCallbackLambda(23, callback);
                        composer.updateRememberedValue(created);
                        onConfirmClick = created;
                    }
                    // The default mask 508 has bits 2 to 8 set, so the seven arguments after the
                    // modifier (the false and the six nulls) are replaced by Button's defaults.
                    // The changed flags here are 48 above those in the row branch; those extra
                    // bits describe the modifier argument.
                    ButtonKt.Button((Function0) onConfirmClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.primaryContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                receiver.getClass();
                if (((changed & 17) == 16 && composer.getSkipping() ) ) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    java.lang.Object onCancelClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if ((callbackChanged) || onCancelClick == empty) {
                        // Same pattern as case 3, with its own handler code and secondary content.
                        java.lang.Object created = new ValueCallbackLambda(24, callback);
                        composer.updateRememberedValue(created);
                        onCancelClick = created;
                    }
                    ButtonKt.Button((Function0) onCancelClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.secondaryContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                receiver.getClass();
                if (((changed & 17) == 16 && composer.getSkipping() ) ) {
                    composer.skipToGroupEnd();
                } else {
                    // Layout for two side-by-side buttons. The row measure policy below is built
                    // from this arrangement with top alignment.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, DirectionalHalfOffset.INSTANCE);
                    Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, AlignmentHolder.TOP, composer, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before the node starts, because they are written into the node
                    // next.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // A composer without an applier cannot emit nodes. invalidApplier throws, so
                    // the throw after it only ends this branch.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new UI node is created from the constructor. On
                    // recomposition the existing node is reused in its slot.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion, or when the remembered hash differs
                    // from the current one, which avoids a redundant write on every recomposition.
                    if ((composer.getInserting() ) || !Intrinsics.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
                    Function1 callback = this.callback;
                    // The two handlers use two separate remembered slots, read in a fixed order
                    // (cancel, then confirm), so each keeps its own instance across
                    // recompositions.
                    boolean callbackChanged = composer.changed(callback);
                    java.lang.Object onCancelClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (callbackChanged || onCancelClick == empty) {
                        java.lang.Object created = new ValueCallbackLambda(25, callback);
                        composer.updateRememberedValue(created);
                        onCancelClick = created;
                    }
                    Function0 lambda2 = (Function0) onCancelClick;
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // A weight of 1 with fill set to true gives each button an equal share of the
                    // row width.
                    ButtonKt.Button(lambda2, rowScopeInstance.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.startContent, composer, 805306368, 508);
                    Function1 callback2 = this.callback;
                    boolean callbackChanged2 = composer.changed(callback2);
                    java.lang.Object onConfirmClick = composer.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (callbackChanged2 || onConfirmClick == empty2) {
                        java.lang.Object createdSecond = new ValueCallbackLambda(26, callback2);
                        composer.updateRememberedValue(createdSecond);
                        onConfirmClick = createdSecond;
                    }
                    // Same weight as the first button. The modifier is rebuilt each time, which is
                    // why its changed bits are not set here.
                    ButtonKt.Button((Function0) onConfirmClick, rowScopeInstance.weight(modifierCompanion, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.endContent, composer, 805306368, 508);
                    // Closes the node opened by startReusableNode. The two buttons emitted in
                    // between become its children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Reached for any type code the switch does not name, not only the next code in
            // sequence.
            default: {
                LazyItemScope receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                receiver.getClass();
                if (((changed & 17) == 16 && composer.getSkipping()) ) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    java.lang.Object onCloseClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if ((callbackChanged) || onCloseClick == empty) {
                        // Handler code 27 with the fallback content, following the same
                        // remember-until-callback-changes rule as the other buttons.
                        java.lang.Object created = new ValueCallbackLambda(27, callback);
                        composer.updateRememberedValue(created);
                        onCloseClick = created;
                    }
                    ButtonKt.Button((Function0) onCloseClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.fallbackContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
