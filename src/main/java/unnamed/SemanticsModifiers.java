/*
 * Helpers for semantics modifiers. One converts a property list into a map keyed by each
 * AccessibilityKey's key and reports it under "properties". Another appends a semantics element to
 * a Modifier chain. A shared atomic counter starts at zero.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class SemanticsModifiers {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final void applyProperties(SemanticsConfiguration semanticsConfiguration, PropertyList propertyList) {
        ErrorLines errorLines = semanticsConfiguration.errors;
        int sizeOf = ListUtils2.sizeOf(propertyList);
        // Sizes the map from the property count but keeps at least 16 slots, so an empty or short
        // list still gets capacity 16.
        int capacityFor = MapsKt.mapCapacity(sizeOf);
        if (capacityFor < 16) {
            capacityFor = 16;
        }
        LinkedHashMap items = new LinkedHashMap(capacityFor);
        for (Map.Entry next : (Iterable<Map.Entry>) propertyList) {
            // Keys are replaced by the key field of each AccessibilityKey, so two properties with
            // the same key collapse into one entry, and the later value wins.
            Pair pair2 = new Pair(((AccessibilityKey) next.getKey()).key, next.getValue());
            items.put(pair2.getFirst(), pair2.getSecond());
        }
        // A LinkedHashMap is used, so the reported entries keep the order of the property list.
        errorLines.report(items, "properties");
    }

    public static final Modifier appendSemantics(Modifier coroutineContextNode, boolean z, Function1 properties) {
        // then places the new element after the existing chain; the boolean and the properties
        // function go into the element unchanged.
        return coroutineContextNode.then(new AppendedSemanticsElement(properties, z));
    }
}
