package unnamed;
import androidx.compose.material.DrawerState;

import android.graphics.Matrix;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// The library-internal part of LambdaDispatcher2: ids 16-18, 21 and 26-29, lambdas R8 merged into it from Compose
// libraries: material3's drawer-state saver (its anchored-draggable state), a rect saver, a packed-unit lambda, the
// saveable state holder's registry saves (SaveableStateHolderImpl's private RegistryHolder and entries), the graphics
// layer's matrix step and the focus search's bounds tests on its internal rect type. They read their libraries'
// private or internal state, or classes R8 renamed that the served libraries do not hold, and only the libraries' own
// code (the tree's copies of it) uses them. Moved here unchanged; named in repeats.txt, so not built.
public final class LambdaDispatcher2LibraryParts {

    public final int functionId;

    public LambdaDispatcher2LibraryParts(int functionId) {
        this.functionId = functionId;
    }

    public final Object invoke(Object first, Object second) {
        // Returned in place of an empty map, so callers get null rather than an empty result.
        Map noValues = null;
        Unit unit = Unit.INSTANCE;
        switch(this.functionId) {
            case 16: {
                SaverScope scope = (SaverScope)first;
                DrawerState holder = (DrawerState)second;
                return (PopupState)holder.state.currentValue.getValue();
            }
            case 17: {
                SaverScope scope = (SaverScope)first;
                StateValue values = (StateValue)second;
                // Both getClass() calls fail fast with NullPointerException on a null argument.
                scope.getClass();
                values.getClass();
                // The order is fixed as left, top, right, bottom, and anything that reads the list
                // back must use the same order.
                return CollectionsKt.listOf(new Float[]{values.left, values.top, values.right, values.bottom});
            }
            case 18: {
                TaggedMarker marker = (TaggedMarker)first;
                ((Number)second).intValue();
                // The int argument is unboxed but ignored, so the result is always the packing of
                // 1.
                long packed = UnitPacking.pack(1);
                return new PackedValue(packed);
            }
            case 21: {
                SaverScope scope = (SaverScope)first;
                DelegatingProvider provider = (DelegatingProvider)second;
                // Recorded values are replayed to the listener only when one is present. The save
                // below happens either way.
                SaveableStateHolder listener = (SaveableStateHolder)provider.wrappedHolder.getValue();
                if (listener != null) {
                    Iterator iterator = provider.recorded.iterator();

                    while(iterator.hasNext()) {
                        Object recordedValue = iterator.next();
                        listener.removeState(recordedValue);
                    }
                }

                Map saved = provider.delegate.saveAll();
                // An empty save collapses to null.
                return !saved.isEmpty() ? saved : noValues;
            }
            case 26: {
                RenderLayer layer = (RenderLayer)first;
                Matrix matrix = (Matrix)second;
                layer.applyMatrix(matrix);
                return unit;
            }
            case 27: {
                RectResult bounds = (RectResult)first;
                RectResult other = (RectResult)second;
                bounds.getClass();
                other.getClass();
                float top = bounds.top;
                float bottom = bounds.bottom;
                // Only the vertical position of the other rect's center is tested against this
                // rect's top and bottom.
                float y = lg8.f(other.center());
                // The range is half-open: for top 0 and bottom 10, a center y of 10 gives false
                // while 0 gives true.
                return y >= top && y < bottom;
            }
            case 28: {
                RectResult bounds = (RectResult)first;
                RectResult other = (RectResult)second;
                bounds.getClass();
                other.getClass();
                float left = bounds.left;
                float right = bounds.right;
                float x = lg8.e(other.center());
                // The horizontal range is half-open like the vertical one: x equal to right is
                // outside.
                return x >= left && x < right;
            }
            // Catches id 29 and every id without its own case.
            default: {
                SaverScope scope = (SaverScope)first;
                Updates updates = (Updates)second;
                // Starts from the base values. Entries that have not changed keep whatever base
                // held for their key.
                Map result = MapsKt.toMutableMap(updates.base);
                Iterator iterator = updates.entries.values().iterator();

                while(iterator.hasNext()) {
                    Entry entry = (Entry)iterator.next();
                    if (entry.changed) {
                        // A changed entry that saves nothing removes its key. Otherwise its saved
                        // map replaces the old value.
                        Map saved = entry.holder.saveAll();
                        if (saved.isEmpty()) {
                            result.remove(entry.key);
                        } else {
                            result.put(entry.key, saved);
                        }
                    }
                }

                // If every key was removed, the result is null rather than an empty map.
                return !result.isEmpty() ? result : noValues;
            }
        }
    }
}
