/*
 * Keeps one animation controller per lazy-layout item, in step with an item source that is read on
 * each remeasure. remeasure takes a default offset from the first item's packed offset and hands
 * off to updateItems. updateItems records the anchor values, resizes the controller array to the
 * current item count and copies layout figures from the source. It then goes item by item,
 * creating, updating or dropping controllers. Controllers persist across calls in itemsArray, so a
 * slot is reused as long as its item keeps carrying animation specs.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

public final class LazyItemsMeasurer {
    public final androidx.compose.foundation.lazy.layout.a density;
    /**
     * Indexed by item position; a null slot means that item has no animation specs.
     */
    public LazyLayoutItemAnimation[] itemsArray;
    public Constraints constraints;
    public int scrollDelta;
    public int resolvedCount;
    public int maxItemCount;
    public int anchorOffset;
    public int anchorIndex;

    public LazyItemsMeasurer(androidx.compose.foundation.lazy.layout.a density) {
        this.density = density;
        this.itemsArray = PointerEventUtils.EMPTY_ARRAY;
        // Starts at 1 until the first update copies in the source's first visible index.
        this.resolvedCount = 1;
    }

    public static void remeasure(LazyItemsMeasurer measurer, LazyItemSource items, CoroutineScope scope, StateHolder8 stateHolder, int maxItemCount, int scrollDelta) {
        measurer.density.getClass();
        long offset = items.getItemOffset(0);
        // The offset packs two ints; pick the upper or lower half
        long defaultOffset = items.isEmpty() ? offset >> 32 : offset & 0xFFFFFFFFL;
        // The chosen half is narrowed to an int. With a packed value of 0x0000000500000003, an
        // empty source passes 5 and a non-empty one passes 3.
        measurer.updateItems(items, scope, stateHolder, maxItemCount, scrollDelta, (int) defaultOffset);
    }

    public final void updateItems(LazyItemSource items, CoroutineScope scope, StateHolder8 stateHolder, int maxItemCount, int scrollDelta, int defaultOffset) {
        LazyLayoutItemAnimation[] currentItems = this.itemsArray;
        int length = currentItems.length;
        int i = 0;
        // Scans for any controller already marked released. Only when none is found are
        // anchorIndex and anchorOffset overwritten with the new arguments; otherwise they keep
        // their earlier values.
        while (true) {
            if (i >= length) {
                this.anchorIndex = maxItemCount;
                this.anchorOffset = scrollDelta;
                break;
            }
            LazyLayoutItemAnimation item = currentItems[i];
            if (item != null && item.released) {
                break;
            }
            i++;
        }

        int itemCount = items.getItemCount();
        LazyLayoutItemAnimation[] currentItemsArray = this.itemsArray;
        int currentSize = currentItemsArray.length;

        // Controllers past the new item count are reset before the array shrinks, because
        // Arrays.copyOf drops those slots without calling anything on them. Example: five
        // controllers and three items reset slots 3 and 4, then the array becomes length 3.
        while (itemCount < currentSize) {
            LazyLayoutItemAnimation itemAnimation = this.itemsArray[itemCount];
            if (itemAnimation != null) {
                itemAnimation.reset();
            }
            itemCount++;
        }

        LazyLayoutItemAnimation[] controllers = this.itemsArray;
        if (controllers.length != items.getItemCount()) {
            // Growing the array pads the new slots with null, and the loop below fills them as
            // needed.
            this.itemsArray = Arrays.copyOf(this.itemsArray, items.getItemCount());
        }

        long constraintsPacked = items.getLastUpdated();
        this.constraints = ValueBoxes.constraints(constraintsPacked);
        this.scrollDelta = defaultOffset;
        this.maxItemCount = items.getSpanCount();
        this.resolvedCount = items.getFirstVisibleIndex();

        int newSize = items.getItemCount();
        for (int j = 0; j < newSize; j++) {
            Object itemAt = items.getItemAt(j);
            LazyLayoutAnimationSpecsNode specsNode = (itemAt instanceof LazyLayoutAnimationSpecsNode) ? (LazyLayoutAnimationSpecsNode) itemAt : null;

            LazyLayoutItemAnimation[] currentControllers = this.itemsArray;

            // An item without a specs node loses its controller: the controller is reset and the
            // slot cleared.
            if (specsNode == null) {
                LazyLayoutItemAnimation controller = currentControllers[j];
                if (controller != null) {
                    controller.reset();
                }
                this.itemsArray[j] = null;
            } else {
                LazyLayoutItemAnimation controller = currentControllers[j];
                // A controller is created lazily for the first item that needs one and reused
                // afterwards. The three specs are copied again on every call, so changed specs
                // take effect.
                if (controller == null) {
                    DisposeLambda sideEffect = new DisposeLambda(this.density);
                    controller = new LazyLayoutItemAnimation(scope, stateHolder, sideEffect);
                    this.itemsArray[j] = controller;
                }
                controller.fadeInSpec = specsNode.fadeInSpec;
                controller.placementSpec = specsNode.placementSpec;
                controller.fadeOutSpec = specsNode.fadeOutSpec;
            }
        }
    }
}
