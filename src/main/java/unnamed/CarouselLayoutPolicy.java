/*
 * Adapts a CarouselLayoutManager to the generic LayoutPolicy along one axis. Orientation 0 works
 * on the vertical axis (top, bottom, vertical margins, offsetTopAndBottom), and every other value
 * works on the horizontal one. Each override switches on orientation and reads sizes, insets and
 * offsets from the layout manager. calculateBounds clips a mask that straddles an edge of the
 * bounds and moves the target edge by the same amount, while transformBounds nudges targets whose
 * mask lies wholly outside the bounds. applyMovement and layoutChild place the child views.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutPolicy extends LayoutPolicy {
    public final CarouselLayoutManager layoutManager;
    public final int orientation;

    public CarouselLayoutPolicy(final CarouselLayoutManager layoutManager, final int orientation) {
        // Maps orientation 1 to 0 and every other orientation to 1 for the superclass; the second
        // argument is always 2.
        super(orientation == 1 ? 0 : 1, 2);
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void applyMovement(final View view, final Rect orig, final float targetMain, final float targetOff) {
        switch (this.orientation) {
            case 0: {
                // Moves the view so that its edge plus targetMain ends up at targetOff; the cast
                // truncates the float toward zero. Example: orig.top 10, targetMain 5 and
                // targetOff 30 give an offset of 15.
                view.offsetTopAndBottom((int)(targetOff - (orig.top + targetMain)));
                break;
            }
            default: {
                view.offsetLeftAndRight((int)(targetOff - (orig.left + targetMain)));
                break;
            }
        }
    }

    @Override
    public final void calculateBounds(final RectF target, RectF mask, RectF bounds) {
        switch (this.orientation) {
            case 0: {
                // Only a mask that crosses the start edge is clipped. Example: mask.top -20 with
                // bounds.top 0 gives diff 20, so mask.top becomes 0 and target.top moves down by
                // 20 as well.
                if (mask.top < bounds.top && mask.bottom > bounds.top) {
                    final float diff = bounds.top - mask.top;
                    target.top += diff;
                    mask.top += diff;
                }
                if (mask.bottom > bounds.bottom && mask.top < bounds.bottom) {
                    final float diff = mask.bottom - bounds.bottom;
                    // Math.max stops the end from shrinking past the start, so neither target nor
                    // mask ends up with negative extent.
                    target.bottom = Math.max(target.bottom - diff, target.top);
                    mask.bottom = Math.max(mask.bottom - diff, mask.top);
                    return;
                }
                break;
            }
            default: {
                if (mask.left < bounds.left && mask.right > bounds.left) {
                    final float diff = bounds.left - mask.left;
                    target.left += diff;
                    mask.left += diff;
                }
                if (mask.right > bounds.right && mask.left < bounds.right) {
                    final float diff = mask.right - bounds.right;
                    target.right = Math.max(target.right - diff, target.left);
                    mask.right = Math.max(mask.right - diff, mask.left);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final float getDimension(final RecyclerLayoutParams recyclerLayoutParams) {
        switch (this.orientation) {
            case 0: {
                // Sum of the child's margins on the active axis only; the view's own size is not
                // included.
                return recyclerLayoutParams.topMargin + recyclerLayoutParams.bottomMargin;
            }
            default: {
                return recyclerLayoutParams.rightMargin + recyclerLayoutParams.leftMargin;
            }
        }
    }

    @Override
    public final RectF createRect(final float height, final float width, final float topInset, final float leftInset) {
        switch (this.orientation) {
            case 0: {
                // Insets are removed from both ends of the active axis. Example: height 100, width
                // 50 and topInset 10 give (0, 10, 50, 90); leftInset is ignored in this branch,
                // and topInset is ignored in the other.
                return new RectF(0.0f, topInset, width, height - topInset);
            }
            default: {
                return new RectF(leftInset, 0.0f, width - leftInset, height);
            }
        }
    }

    @Override
    public final int getMinSize() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.o;
            }
            default: {
                // For orientation 0, getMinSize and getMaxSize return the same value; only the
                // other orientation subtracts D().
                return this.layoutManager.o - this.layoutManager.D();
            }
        }
    }

    @Override
    public final int getMaxSize() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.o;
            }
            default: {
                final CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                int size;
                // getMaxSize and getCount branch on P0() in opposite ways: when it is true this
                // returns 0 and getCount returns n, and when it is false the reverse holds.
                if (carouselLayoutManager.P0()) {
                    size = 0;
                }
                else {
                    size = carouselLayoutManager.n;
                }
                return size;
            }
        }
    }

    @Override
    public final int getStartOffset() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.E();
            }
            default: {
                return 0;
            }
        }
    }

    @Override
    public final int getEndOffset() {
        switch (this.orientation) {
            case 0: {
                return this.layoutManager.n - this.layoutManager.F();
            }
            default: {
                return this.layoutManager.n;
            }
        }
    }

    @Override
    public final int getCount() {
        switch (this.orientation) {
            default: {
                final CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                int size;
                if (carouselLayoutManager.P0()) {
                    size = carouselLayoutManager.n;
                }
                else {
                    size = 0;
                }
                return size;
            }
            case 0: {
                return 0;
            }
        }
    }

    @Override
    public final int getFlagsValue() {
        switch (this.orientation) {
            default: {
                return this.layoutManager.G();
            }
            case 0: {
                return 0;
            }
        }
    }

    @Override
    public final void layoutChild(final View view, final int start, final int end) {
        switch (this.orientation) {
            case 0: {
                final int inset = this.layoutManager.E();
                final RecyclerLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                // The cross-axis span starts at inset and grows by g.A of the view plus both
                // horizontal margins, while start and end give the main-axis span.
                androidx.recyclerview.widget.g.N(view, inset, start, inset + androidx.recyclerview.widget.g.A(view) + layoutParams.leftMargin + layoutParams.rightMargin, end);
                break;
            }
            default: {
                final int inset = this.layoutManager.G();
                final RecyclerLayoutParams layoutParams = (RecyclerLayoutParams)view.getLayoutParams();
                androidx.recyclerview.widget.g.N(view, start, inset, end, inset + androidx.recyclerview.widget.g.z(view) + layoutParams.topMargin + layoutParams.bottomMargin);
                break;
            }
        }
    }

    @Override
    public final void transformBounds(RectF target, RectF mask, RectF bounds) {
        switch (this.orientation) {
            case 0: {
                // Only a mask lying wholly before the bounds triggers this. Example: target.bottom
                // 10.2 becomes 9.0, and a target.top of 9.5 would be pulled down to 9.0 so that
                // top never exceeds bottom.
                if (mask.bottom <= bounds.top) {
                    target.bottom = (float)Math.floor(target.bottom) - 1.0f;
                    target.top = Math.min(target.top, target.bottom);
                }
                if (mask.top >= bounds.bottom) {
                    // Mirror of the case above for a mask wholly past the end: top moves to its
                    // ceiling plus one, and bottom is raised to at least top.
                    target.top = (float)Math.ceil(target.top) + 1.0f;
                    target.bottom = Math.max(target.top, target.bottom);
                    break;
                }
                break;
            }
            default: {
                if (mask.right <= bounds.left) {
                    target.right = (float)Math.floor(target.right) - 1.0f;
                    target.left = Math.min(target.left, target.right);
                }
                if (mask.left >= bounds.right) {
                    target.left = (float)Math.ceil(target.left) + 1.0f;
                    target.right = Math.max(target.left, target.right);
                    break;
                }
                break;
            }
        }
    }
}
