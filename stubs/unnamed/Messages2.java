// Stands for an R8 outline class (the later pass called it Messages2): each member is one instruction run R8 moved out of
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
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unused", "rawtypes"})
public final class Messages2 {
    public static void Divider(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void Spacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static int addHashCode(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static void addSpacer(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void addVerticalSpace(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static String append(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String appendAndBuild(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String appendAndClose(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String appendLongAndBuild(StringBuilder a0, Object a1, Object a2, Object a3) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        return a0.toString();
    }

    public static void beginContent(Composer a0, Function3 a1, Composer a2, Object a3, int a4) {
        a1.invoke(SkippableUpdates.box(a0), a2, a3);
        a0.startReplaceGroup(a4);
    }

    public static void beginSpacedGroup(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void closeNodeAndVerticalSpace(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void closeWithVerticalSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static int combine(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int combineFloatHash(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int combineHash(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int combineInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static void composeNode(Composer a0, Function3 a1, Composer a2, Object a3, int a4) {
        a1.invoke(SkippableUpdates.box(a0), a2, a3);
        a0.startReplaceGroup(a4);
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String concatNumber(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static StringBuilder concatTruncated(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String countMessage(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String describeClass(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static String finish(StringBuilder a0, Object a1, Object a2, Object a3) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        return a0.toString();
    }

    public static String format(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String format(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String formatCount(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String formatCount(Object a0, Object a1, Object a2, Object a3) {
        return "" + a0 + a1 + a2 + a3;
    }

    public static String formatCount(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String formatIndex(Object a0, Object a1, Object a2, Object a3) {
        return "" + a2 + a0 + a3 + a1;
    }

    public static String formatPair(Object a0, Object a1, Object a2, Object a3) {
        return "" + a2 + a0 + a3 + a1;
    }

    public static void group(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void groupWithSpacer(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static int hashCombine(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashCombineInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashFloat(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashStep(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static void horizontalSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a1, a2), a3, 0);
    }

    public static String indexMessage(Object a0, Object a1, Object a2, Object a3) {
        return "" + a2 + a0 + a3 + a1;
    }

    public static void invokeContent(Composer a0, Function3 a1, Composer a2, Object a3, int a4) {
        a1.invoke(SkippableUpdates.box(a0), a2, a3);
        a0.startReplaceGroup(a4);
    }

    public static void invokeMaterializer(Composer a0, Function3 a1, Composer a2, Object a3, int a4) {
        a1.invoke(SkippableUpdates.box(a0), a2, a3);
        a0.startReplaceGroup(a4);
    }

    public static String j(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String join(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static String joinParts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static void keyedVerticalSpace(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static String log(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String logDebug(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String logError(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static String logWarning(Object a0, Object a1, Object a2) {
        return "" + a0 + a1 + a2;
    }

    public static int mix(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int mixHash(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int mixInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static String p(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static void spacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void startGroupAndVerticalSpace(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void startGroupWithSpacer(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static void startSpacedGroup(Composer a0, int a1, Modifier a2, float a3, Composer a4) {
        a0.startReplaceGroup(a1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a2, a3), a4, 0);
    }

    public static String surround(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static void verticalSpace(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static void verticalSpacer(Composer a0, Modifier a1, float a2, Composer a3) {
        a0.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a1, a2), a3, 0);
    }

    public static String withCount(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String wrap(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    /** An outlined list trim: drops {@code count} elements from the end of the list (the recent files' oldest). */
    public static void truncate(int count, java.util.List a1) {
        for (int i = 0; i < count && !a1.isEmpty(); i++) {
            a1.remove(a1.size() - 1);
        }
    }
}
