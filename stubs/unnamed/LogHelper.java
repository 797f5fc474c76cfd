// Stands for an R8 outline class (the later pass called it LogHelper): each member is one instruction run R8 moved out of
// its callers -- data-class hash steps and toString builders, and Compose sequences from inlined Layout, Spacer and
// remember code, which hand on to the real runtime (Composer, ComposeUiNode setters, SpacerKt, SizeKt).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unused", "rawtypes"})
public final class LogHelper {
    public static String append(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String appendAndFinish(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendBoolField(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendBoolsAndStrings(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendFlags(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendIntAndChar(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendWithSuffix(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static Function2 applyBox(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 applyBoxPolicy(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 applyColumn(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 applyColumnPolicy(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 applyRow(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 applyRowPolicy(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static StringBuilder begin(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    public static StringBuilder beginToString(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    public static void checkAllNotNull(Object a0, Object a1, Object a2, Object a3) {
        Objects.requireNonNull(a0);
        Objects.requireNonNull(a1);
        Objects.requireNonNull(a2);
        Objects.requireNonNull(a3);
    }

    public static void checkNotNull(Object a0, Object a1, Object a2, Object a3) {
        Objects.requireNonNull(a0);
        Objects.requireNonNull(a1);
        Objects.requireNonNull(a2);
        Objects.requireNonNull(a3);
    }

    public static String closeWith(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static Object collectState(Modifier a0, float a1, Composer a2, State a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static String concat(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String concat(Object a0, Object a1, Object a2, Object a3) {
        return "" + a0 + a1 + a2 + a3;
    }

    public static String concatLong(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static Object createInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static Function0 createNodeFactory(Function0 a0, Composer a1) {
        a1.startReusableNode();
        return a0;
    }

    // the end of a card's inlined row inside a column inside a replace group (the model market's download progress)
    public static void endGroups(Composer a0) {
        a0.endNode();
        a0.endNode();
        a0.endReplaceGroup();
    }

    // the end of the tool message's confirm row (its second button's row, the row, then the replace group around them)
    public static void finishGroup(Composer a0) {
        a0.endNode();
        a0.endNode();
        a0.endReplaceGroup();
    }

    public static String format(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String formatCount(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String formatPercent(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String formatThousands(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String formatWithSuffix(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static void groupSpacer(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static Function2 initBox(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 initColumn(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 initRow(Composer a0, MeasurePolicy a1, Composer a2, CompositionLocalMap a3) {
        ComposeSetter.set(a0, ComposeUiNode.Companion.getSetMeasurePolicy(), a1);
        ComposeSetter.set(a2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), a3);
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Object labelText(Modifier a0, float a1, Composer a2, State a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static String logConcat(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static StringBuilder messageBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    public static Object newInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static Function0 nodeFactory(ComposeUiNode.Companion a0, Composer a1) {
        Function0 constructor = a0.getConstructor();
        a1.startReusableNode();
        return constructor;
    }

    public static String numberWithSuffix(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static Object remember(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static Object rememberInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static Object rememberTextValue(Modifier a0, float a1, Composer a2, State a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static void showMessage(int a0, android.content.Context a1, String a2, String a3) {
        ToastUtil.showPrefixed(a0, a1, a2, a3);
    }

    public static void showToast(int a0, android.content.Context a1, String a2, String a3) {
        ToastUtil.showPrefixed(a0, a1, a2, a3);
    }

    public static Object spaceAndRead(Modifier a0, float a1, Composer a2, State a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static void spacedColumn(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static Object spacedValue(Modifier a0, float a1, Composer a2, State a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static Object spacerThenValue(Modifier a0, float a1, Composer a2, State a3) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return a3.getValue();
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    public static void startGroupWithSpacer(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static Function0 startNodeFactory(ComposeUiNode.Companion a0, Composer a1) {
        Function0 constructor = a0.getConstructor();
        a1.startReusableNode();
        return constructor;
    }

    public static Function0 startReusableNode(ComposeUiNode.Companion a0, Composer a1) {
        Function0 constructor = a0.getConstructor();
        a1.startReusableNode();
        return constructor;
    }

    public static String toUnitString(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String withSuffix(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String withUnit(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String y(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    // R8's outline of a list's growth: size * 3 / 2 + 1 (protobuf's ProtobufArrayList)
    public static int growCapacity(int a0, int a1, int a2, int a3) {
        return a0 * a1 / a2 + a3;
    }

    /** The end of a chat bubble: its box and row nodes, then the replace group around them. */
    public static void endBubble(Composer a0) {
        a0.endNode();
        a0.endNode();
        a0.endReplaceGroup();
    }

    /** The end of an empty list's placeholder: its column and box nodes, then the replace group around them. */
    public static void endEmptyState(Composer a0) {
        a0.endNode();
        a0.endNode();
        a0.endReplaceGroup();
    }
}
