/*
 * Runnable that performs one layout or animation step on a ControlsLayoutManager, chosen by the
 * int given at construction. Mode 0 shows all bars, and mode 1 applies or clears minimal mode on
 * the minimal controls, time bar and buttons. Mode 2 moves buttons between the basic and overflow
 * groups so the row fits the control view's width. Modes 3 to 5 start hide animators, and any
 * other value sets the UX state to 2. Each mode reads and writes the owner's fields and views
 * directly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.welmevel.R;

import java.util.ArrayList;

public final class PlayerControlViewLayoutManager implements Runnable {
    /**
     * Selects the branch in run: 0 to 5 each have their own step, and any other value falls
     * through to setUxState(2).
     */
    public final int action;
    public final ControlsLayoutManager owner;

    public PlayerControlViewLayoutManager(ControlsLayoutManager controller, int mode) {
        super();
        this.action = mode;
        this.owner = controller;
    }

    @Override
    public final void run() {
        int index = 0;
        ControlsLayoutManager owner = this.owner;
        switch (this.action) {
            case 0:
                owner.showAllBars();
                break;
            case 1: {
                final View timeBar = owner.timeBar;
                View minimalControls = owner.minimalControls;
                // Visibility 0 is VISIBLE and 4 is INVISIBLE. The minimal controls therefore show
                // only in minimal mode, and otherwise keep their space while hidden.
                if (minimalControls != null) {
                    int visibility;
                    if (owner.minimalMode) {
                        visibility = 0;
                    } else {
                        visibility = 4;
                    }
                    minimalControls.setVisibility(visibility);
                }

                if (timeBar != null) {
                    // The bottom margin comes from the exo_styled_progress_margin_bottom dimension
                    // in normal mode and drops to 0 in minimal mode. The params are set again so
                    // the changed margin takes effect.
                    int margin = owner.controlView.getResources()
                            .getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);

                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) timeBar.getLayoutParams();
                    if (params != null) {
                        int newMargin;
                        if (!owner.minimalMode) {
                            newMargin = margin;
                        } else {
                            newMargin = 0;
                        }
                        params.bottomMargin = newMargin;
                        timeBar.setLayoutParams(params);
                    }

                    if (timeBar instanceof TimeBarView) {
                        TimeBarView timeBarView = (TimeBarView) timeBar;
                        Rect bounds = timeBarView.seekBounds;
                        ValueAnimator scaleAnimator = timeBarView.scrubberScalingAnimator;
                        // A running scaling animation is cancelled before each direct scale write,
                        // so it cannot overwrite the value set here. Minimal mode disables the
                        // scrubber and shrinks it to scale 0.
                        if (owner.minimalMode) {
                            if (scaleAnimator.isStarted()) {
                                scaleAnimator.cancel();
                            }

                            timeBarView.scrubberDisabled = true;
                            timeBarView.scrubberScale = 0.0F;
                            timeBarView.invalidate(bounds);
                        } else {
                            int state = owner.uxState;
                            // uxState 1 keeps the scrubber enabled but at scale 0, and uxState 3
                            // leaves it untouched. Any other state shows it at full scale 1. Only
                            // the seek bounds are invalidated for redraw.
                            if (state == 1) {
                                if (scaleAnimator.isStarted()) {
                                    scaleAnimator.cancel();
                                }

                                timeBarView.scrubberDisabled = false;
                                timeBarView.scrubberScale = 0.0F;
                                timeBarView.invalidate(bounds);
                            } else if (state != 3) {
                                if (scaleAnimator.isStarted()) {
                                    scaleAnimator.cancel();
                                }

                                timeBarView.scrubberDisabled = false;
                                timeBarView.scrubberScale = 1.0F;
                                timeBarView.invalidate(bounds);
                            }
                        }
                    }
                }

                // In minimal mode, buttons for which hiddenInMinimalMode is true become INVISIBLE.
                // All other buttons, and every button outside minimal mode, become VISIBLE.
                for (View view : (ArrayList<View>) owner.shownButtons) {
                    int visibility;
                    if (owner.minimalMode && ControlsLayoutManager.hiddenInMinimalMode(view)) {
                        visibility = 4;
                    } else {
                        visibility = 0;
                    }
                    view.setVisibility(visibility);
                }
                break;
            }
            case 2: {
                ValueAnimator animator = owner.overflowHideAnimator;
                View overflowShowButton = owner.overflowShowButton;
                View controlView = owner.controlView;
                ViewGroup extraControls = owner.extraControls;
                ViewGroup basicControls = owner.basicControls;

                // Without both button groups there is nothing to redistribute, and this step does
                // nothing.
                if (basicControls != null && extraControls != null) {

                    // The usable width excludes horizontal padding. For example, width 400 with 16
                    // padding on each side leaves 368.
                    int availableWidth = controlView.getWidth() - controlView.getPaddingLeft() - controlView.getPaddingRight();

                    // Move extra buttons back into the basic controls before re-measuring
                    while (extraControls.getChildCount() > 1) {
                        // Index count minus 2 takes the child just before extraControls' last
                        // child, and that last child stays put. With extras [e1, e2, e3, L], the
                        // loop moves e3, then e2, then e1 to the front of basicControls, leaving
                        // [e1, e2, e3, ...] in their original order.
                        int lastIndex = extraControls.getChildCount() - 2;
                        View child = extraControls.getChildAt(lastIndex);
                        extraControls.removeViewAt(lastIndex);
                        basicControls.addView(child, 0);
                    }

                    if (overflowShowButton != null) {
                        // 8 is GONE, so the overflow button takes no space while widths are
                        // summed.
                        overflowShowButton.setVisibility(8);
                    }

                    // The total counts the time view plus every basic child except the last one.
                    // That last child is left out of both the sum and the moves below.
                    int totalWidth = ControlsLayoutManager.getWidthWithMargins(owner.timeView);
                    int childCount = basicControls.getChildCount() - 1;

                    for (int i = 0; i < childCount; i++) {
                        totalWidth += ControlsLayoutManager.getWidthWithMargins(basicControls.getChildAt(i));
                    }

                    // When over budget, the overflow button is shown and its width added, then
                    // children are taken from the front of basicControls until the total fits. For
                    // example, with 300 available, a total of 360 plus a 40 button gives 400;
                    // removing children of 50 and 60 brings it to 350 and then 290, so two
                    // children move.
                    if (totalWidth > availableWidth) {
                        if (overflowShowButton != null) {
                            overflowShowButton.setVisibility(0);
                            totalWidth += ControlsLayoutManager.getWidthWithMargins(overflowShowButton);
                        }

                        ArrayList<View> hiddenViews = new ArrayList<View>();

                        for (int i = 0; i < childCount; i++) {
                            View child = basicControls.getChildAt(i);
                            totalWidth -= ControlsLayoutManager.getWidthWithMargins(child);
                            hiddenViews.add(child);
                            if (totalWidth <= availableWidth) {
                                break;
                            }
                        }

                        // The moved children are removed as one block from the front of
                        // basicControls. Each is then inserted before extraControls' last child,
                        // so they keep their order and that last child stays at the end.
                        if (!hiddenViews.isEmpty()) {
                            basicControls.removeViews(0, hiddenViews.size());
                            for (; index < hiddenViews.size(); index++) {
                                int insertAt = extraControls.getChildCount() - 1;
                                extraControls.addView(hiddenViews.get(index), insertAt);
                            }
                        }

                        // Returning here skips the collapse check below, which runs only when
                        // everything fits.
                        return;
                    }

                    View scrollView = owner.extraControlsScrollView;

                    // When everything fits and the extra-controls scroll view is visible, the show
                    // animation is cancelled and the hide animation started, unless the hide
                    // animation is already running.
                    if (scrollView != null && scrollView.getVisibility() == 0 && !animator.isStarted()) {
                        owner.overflowShowAnimator.cancel();
                        animator.start();
                    }
                }

                break;
            }
            case 3:
                owner.hideAllBarsAnimator.start();
                break;

            case 4:
                owner.hideProgressBarAnimator.start();
                break;

            case 5:
                owner.hideMainBarAnimator.start();
                // The progress bar hide is posted with a delay of 2000 after the main bar
                // animation starts, rather than started at once.
                owner.postDelayed(owner.hideProgressBarTask, 2000L);
                break;
            default:
                owner.setUxState(2);
                break;
        }
    }
}
