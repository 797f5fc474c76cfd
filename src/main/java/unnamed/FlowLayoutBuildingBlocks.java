/*
 * Makes overflow-indicator decisions for a flow layout from the FlowLayoutOverflowState held in
 * context. advance compares packed width/height constraints with a packed overflow size, may
 * recurse onto the next line, and returns ImplicitFlags. locate takes flags whose
 * isLastItemInContainer is set and builds a WrapEllipsisInfo from the state's start or end data.
 * Both methods cast context, so it must be a FlowLayoutOverflowState.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;

public final class FlowLayoutBuildingBlocks {

	public final int limit;
	public final Object context;

	public final long offset;
	public final int maxLevel;
	public final int padding;

	public final int trim;

	/**
	 * Returns null unless isLastItemInContainer is set; the padding parameter shadows the field.
	 */
	public final WrapEllipsisInfo locate(ImplicitFlags currentState, boolean isLast, int measureResult, int sizeWithoutPadding, int padding, int maxFlowCount) {
		if (!currentState.isLastItemInContainer) {
			return null;
		}

		WrapEllipsisInfo object = null;
		final FlowLayoutOverflowState that = ((FlowLayoutOverflowState) context);

		switch (CodeHelpers.minusOneChecked(2)) {
		case 0:
		case 1:
			break;

		case 2:
		case 3:
			final ModifierNode3 finalCoordinates;
			final IntIntPair finalSize;
			final Placeable finalMeasure;
			// isLast picks the start data. Otherwise the end coordinates are used only when
			// measureResult is at least -1 and sizeWithoutPadding is non-negative; else no info is
			// built.
			if (isLast) {
				finalCoordinates = that.startCoordinates;
				finalSize = that.startOverflowSize;
				finalMeasure = that.startMeasure;
			} else {
				if (measureResult >= -1 && sizeWithoutPadding >= 0) {
					finalCoordinates = that.endCoordinates;
				} else {
					finalCoordinates = null;
				}
				finalSize = that.endOverflowSize;
				finalMeasure = that.endMeasure;
			}

			if (finalCoordinates != null) {
				object = new WrapEllipsisInfo(finalCoordinates, finalMeasure, finalSize.packed);
			}
			break;

		default:
			BranchErrors.noWhenBranchMatched();
			return null;
		}

		if (object != null) {
			// the upper 32 bits of the packed size hold the width
			final int width = padding - (int) (object.size >> 32);

			// A negative measureResult is never placed, and maxFlowCount 0 always is. Otherwise
			// the indicator must fit and maxFlowCount must stay below limit. Example: padding 100
			// minus width 30 leaves 70, so maxFlowCount 2 with limit 3 is placed, but 3 is not.
			object.placed = (measureResult < 0 ? false
					: (maxFlowCount == 0 ? true : (width < 0 ? false : (maxFlowCount >= this.limit ? false : true))));
		}
		return object;
	}

	/**
	 * Each recursive call passes maxFlowCount 0 and measureResult plus one, so the maxLevel check
	 * bounds the depth.
	 */
	public final ImplicitFlags advance(boolean isLast, int maxFlowCount, long constraints, IntIntPair overflowSize, int measureResult,
			int accumulatedSize, int nextIndex, boolean hasVisibleChildren, boolean secondPass) {
		final FlowLayoutOverflowState that = ((FlowLayoutOverflowState) context);

		final int proposedSize = accumulatedSize + nextIndex;

		if (overflowSize == null) {
			return new ImplicitFlags(1, true, true);
		}

		// packed values keep one coordinate in the upper and one in the lower 32 bits
		final int maxWidth = (int) (constraints >> 32);
		final int maxHeight = (int) (constraints & 0xFFFFFFFFL);

		final long packed = overflowSize.packed;
		final int overflowWidth = (int) (packed >> 32);
		final int overflowHeight = (int) (packed & 0xFFFFFFFFL);

		// Reaching maxLevel, or an overflow taller than maxHeight, ends with both flags set.
		if (measureResult >= this.maxLevel || maxHeight - overflowHeight < 0) {
			return new ImplicitFlags(1, true, true);
		}

		if (maxFlowCount == 0 || maxFlowCount < this.limit && maxWidth - overflowWidth >= 0) {
			final int nextSize = Math.max(nextIndex, overflowHeight) + accumulatedSize;
			final IntIntPair next = secondPass ? null : that.selectOverflowSize(measureResult, nextSize, isLast);
			// If the next overflow reaches limit or no longer fits beside the current one after
			// padding, a second pass runs on a line shortened by trim. That pass's flag fills both
			// results.
			if (next != null && (maxFlowCount + 1 >= this.limit
					|| maxWidth - overflowWidth - this.padding - (int) (next.packed >> 32) < 0)) {
				if (secondPass) {
					return new ImplicitFlags(1, true, true);
				}
				final ImplicitFlags result = advance(false, 0,
						IntIntPair.pack(Constraints2.toConstraints(this.offset), maxHeight - this.trim - Math.max(nextIndex, overflowHeight)),
						next, measureResult + 1, nextSize, 0, true, true);
				return new ImplicitFlags(1, result.isLastItemInContainer, result.isLastItemInContainer);
			}
			return new ImplicitFlags(1, false, false);
		}

		if (hasVisibleChildren) {
			return new ImplicitFlags(1, true, true);
		}

		// With no visible children, the walk retries with the overflow narrowed by padding; the
		// first flag stays true.
		final ImplicitFlags result = advance(isLast, 0,
				IntIntPair.pack(Constraints2.toConstraints(this.offset), maxHeight - this.trim - nextIndex),
				new IntIntPair(IntIntPair.pack(overflowWidth - this.padding, overflowHeight)), measureResult + 1, proposedSize, 0, true, false);
		return new ImplicitFlags(1, true, result.isLastItemInContainer);
	}

	
	public FlowLayoutBuildingBlocks(int limit, FlowLayoutOverflowState context, long offset, int maxLevel, int padding, int trim) {
		
		this.limit = limit;
		this.context = context;

		this.offset = offset;

		this.maxLevel = maxLevel;
		this.padding = padding;
		this.trim = trim;
		
	}
	
	public FlowLayoutBuildingBlocks(CursorContext context, int limit, int maxLevel, int padding, int trim, long offset) {
		
		this.context = context;
		this.limit = limit;
		this.maxLevel = maxLevel;
		this.padding = padding;
		this.trim = trim;
		this.offset = offset;
		
	}
	
}
