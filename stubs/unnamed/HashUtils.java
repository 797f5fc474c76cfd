// Stands for an R8 outline class (the later pass called it HashUtils): each member is one instruction run R8 moved out of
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
public final class HashUtils {
    public static String E(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static int addBooleanHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int addHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int addLongHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int addStringHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static String appendAll(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendFour(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendPairs(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String appendStrings(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
        return a0.toString();
    }

    public static String buildMessage(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static void checkNotNull(Object a0, Object a1, Object a2) {
        Objects.requireNonNull(a0);
        Objects.requireNonNull(a1);
        Objects.requireNonNull(a2);
    }

    public static int combine(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int combineBoolean(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int combineHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int combineLong(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static String concat(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static String concatFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return "" + a0 + a1 + a2 + a3 + a4;
    }

    public static String concatIndex(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static String concatWithInt(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static Object createInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static String describeType(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static void endGroups(Composer a0, boolean a1, boolean a2, boolean a3, boolean a4) {
        if (a1) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        if (a2) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        if (a3) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
        if (a4) {
            a0.endNode();
        } else {
            a0.endReplaceGroup();
        }
    }

    public static Modifier fillWeight(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static String format(Object a0, Object a1, Object a2) {
        return "" + a1 + a0 + a2;
    }

    public static String formatCount(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static int g(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static String generateId(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static int hashBoolean(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashCombine(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashField(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashFloat(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashInt(Object a0, Object a1, int a2) { return (Objects.hashCode(a0) + Objects.hashCode(a1)) * a2; }

    public static int hashList(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashLong(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashObject(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int hashString(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int i(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static StringBuilder intBuilder(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    public static String join(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static int k(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static String keyFor(Object a0, Object a1) {
        return "" + a0 + a1;
    }

    public static StringBuilder labeled(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static int maxScore(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int minScore(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mix(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixBoolean(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixList(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixLong(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixObject(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixObjectHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixString(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static int mixStringHash(Object a0, int a1, Object a2) { return (Objects.hashCode(a0) + Objects.hashCode(a2)) * a1; }

    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static Object newInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static StringBuilder newToStringBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static Modifier padding(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static String prefixed(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static Object rememberInteractionSource(Composer a0) {
        Object value = InteractionSourceKt.MutableInteractionSource();
        a0.updateRememberedValue(value);
        return value;
    }

    public static void requireAllNonNull(Object a0, Object a1, Object a2) {
        Objects.requireNonNull(a0);
        Objects.requireNonNull(a1);
        Objects.requireNonNull(a2);
    }

    public static String s(Object a0, Object a1) {
        return "" + a1 + a0;
    }

    public static Modifier spaceAndFill(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier spaceAndFillWidth(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier spacedFill(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier spacedFillWidth(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier spacedFullWidth(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier spacerThenFill(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier spacerThenFillWidth(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.r(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startDescription(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder v(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    public static StringBuilder w(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static Modifier weightedPadding(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static Modifier withPadding(Modifier a0, float a1, Composer a2, Modifier a3, float a4) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(a0, a1), a2, 0);
        return SizeKt.fillMaxWidth(a3, a4);
    }

    public static String withPrefix(Object a0, Object a1) {
        return "" + a1 + a0;
    }
}
